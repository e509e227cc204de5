package alignment

/** Compose's BiasAlignment and its one-axis kinds, under the names that app/util/InternalUtils.kt gives them. */
typealias BiasPoint = androidx.compose.ui.BiasAlignment

typealias VerticalBias = androidx.compose.ui.BiasAlignment.Vertical

typealias HorizontalBias = androidx.compose.ui.BiasAlignment.Horizontal
