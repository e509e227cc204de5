@file:JvmName("ScreenIcons")

package glue

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// The icons that app/calendar/ui6/ScreenLambda draws and the tree does not build: material-icons-core's where the
// served library has them, else plain placeholders (material-icons-extended, which has ZoomIn and ZoomOut, is
// not served).

val back: ImageVector get() = Icons.Filled.ArrowBack

val autoMirroredBack: ImageVector get() = Icons.AutoMirrored.Filled.ArrowBack

val notifications: ImageVector get() = Icons.Filled.Notifications

val info: ImageVector get() = Icons.Filled.Info

/** A magnifier (a square lens and a handle) with a plus. */
val zoomIn: ImageVector by lazy { magnifier("ZoomIn", plus = true) }

/** A magnifier (a square lens and a handle) with a minus. */
val zoomOut: ImageVector by lazy { magnifier("ZoomOut", plus = false) }

private fun magnifier(name: String, plus: Boolean): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color.Black)) {
            // lens outline, 2 wide
            moveTo(3f, 3f); lineTo(16f, 3f); lineTo(16f, 16f); lineTo(3f, 16f); close()
            moveTo(5f, 5f); lineTo(5f, 14f); lineTo(14f, 14f); lineTo(14f, 5f); close()
            // handle
            moveTo(15f, 17f); lineTo(17f, 15f); lineTo(21f, 19f); lineTo(19f, 21f); close()
            // minus bar
            moveTo(7f, 9f); lineTo(12f, 9f); lineTo(12f, 10f); lineTo(7f, 10f); close()
            if (plus) {
                moveTo(9f, 7f); lineTo(10f, 7f); lineTo(10f, 12f); lineTo(9f, 12f); close()
            }
        }
    }.build()
