package m1

/** Compose's Brush. */
typealias o_2 = androidx.compose.ui.graphics.Brush
