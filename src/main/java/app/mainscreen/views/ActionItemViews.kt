@file:JvmName("ActionItemViews")

package app.mainscreen.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * An action item of the main screen, written from its restart (app/mainscreen/ComposableInvoker): the icon of
 * [icon] (a drawable) and [text] in a row that runs [onClick] when tapped while [enabled]. Inferred: the int is
 * the icon's drawable, drawn through [ActionIcon] in a plain rectangle.
 */
@Composable
fun ActionItem(modifier: Modifier = Modifier, icon: Int, text: String, enabled: Boolean, onClick: () -> Unit) {
    Row(modifier.clickable(enabled = enabled, onClick = onClick).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        ActionIcon(icon, androidx.compose.ui.graphics.RectangleShape, enabled)
        Text(text, Modifier.padding(start = 8.dp))
    }
}

/**
 * An action item's icon, written from its restart (app/mainscreen/ComposableInvokerWithFlags): the drawable [icon]
 * clipped to [shape], dimmed while not [enabled] (inferred).
 */
@Composable
fun ActionIcon(icon: Int, shape: Shape, enabled: Boolean = true) {
    Icon(painterResource(icon), null, Modifier.clip(shape).alpha(if (enabled) 1f else 0.38f))
}
