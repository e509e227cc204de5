package m1

/** Compose's ShaderBrush. */
typealias k0_2 = androidx.compose.ui.graphics.ShaderBrush
