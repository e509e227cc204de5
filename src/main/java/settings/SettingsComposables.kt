@file:JvmName("SettingsComposables")

package settings

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * inferred (no file holds its body; the restart lambda gives its parameters): a settings row in its
 * plainest form: the back button, the title and subtitle (a tap runs onClick while enabled, a long
 * press onLongClick), the switch showing checked while visible (a toggle runs onSecondaryClick) and a
 * close button that runs onDismiss.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun renderSettingsContent(
    title: String,
    onBack: () -> Unit,
    enabled: Boolean,
    onClick: () -> Unit,
    subtitle: String,
    checked: Boolean,
    visible: Boolean,
    onLongClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    Row {
        IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
        Column(Modifier.combinedClickable(enabled = enabled, onLongClick = onLongClick, onClick = onClick)) {
            Text(title)
            Text(subtitle)
        }
        if (visible) Switch(checked = checked, onCheckedChange = { onSecondaryClick() })
        IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, contentDescription = null) }
    }
}
