@file:JvmName("AppIcons")

package glue

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The app's own icons that the tree does not hold, as plain placeholders: the birthday (cake) icon
 * is a solid cake-shaped block (two tiers and a candle), tinted where it is drawn.
 */
val cake: ImageVector by lazy {
    ImageVector.Builder("Cake", 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(11f, 2f); lineTo(13f, 2f); lineTo(13f, 7f); lineTo(11f, 7f); close()
            moveTo(6f, 8f); lineTo(18f, 8f); lineTo(18f, 13f); lineTo(6f, 13f); close()
            moveTo(3f, 14f); lineTo(21f, 14f); lineTo(21f, 21f); lineTo(3f, 21f); close()
        }
    }.build()
}
