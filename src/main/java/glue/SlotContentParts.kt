@file:JvmName("SlotContentParts")

package glue

import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** material3's ButtonDefaults.IconSize in dp (the code reads it as a field, which the library keeps private). */
fun buttonIconSize(): Float = ButtonDefaults.IconSize.value

/** material3's ButtonDefaults.IconSpacing in dp (the space between a button's icon and its text). */
fun buttonIconSpacing(): Float = ButtonDefaults.IconSpacing.value

/**
 * material-icons-extended's Filled.Download (not served): a bar along the bottom and an arrow pointing down onto
 * it, the path that the first commit's app/home/ComposableSingletons draws.
 */
val download: ImageVector by lazy {
    ImageVector.Builder("Filled.Download", 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(5f, 20f); horizontalLineToRelative(14f); verticalLineToRelative(-2f); horizontalLineTo(5f); verticalLineTo(20f); close()
            moveTo(19f, 9f); horizontalLineToRelative(-4f); verticalLineTo(3f); horizontalLineTo(9f); verticalLineToRelative(6f)
            horizontalLineTo(5f); lineToRelative(7f, 7f); lineTo(19f, 9f); close()
        }
    }.build()
}
