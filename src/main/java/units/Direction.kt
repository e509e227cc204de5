package units

/** Compose's LayoutDirection, under the name this code gives it. */
typealias Direction = androidx.compose.ui.unit.LayoutDirection
