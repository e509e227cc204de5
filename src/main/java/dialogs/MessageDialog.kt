@file:JvmName("MessageDialog")

package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import ui.text.UiText

/**
 * The body of the first commit's SearchDialogs.messageDialog (its restart is app.calendar.interactive.MonthScreenLambda,
 * kind 3), in material3's AlertDialog: the title, the icon slot, the message, and the confirm and dismiss buttons with
 * their labels and taps; a tap outside runs onDismissRequest. Inferred: what each parameter is, from their order,
 * which is AlertDialog's.
 */
@Composable
fun messageDialog(
    onDismissRequest: () -> Unit,
    title: UiText,
    icon: @Composable () -> Unit,
    text: UiText,
    confirmText: UiText,
    dismissText: UiText,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText.asString(context)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(dismissText.asString(context)) } },
        icon = icon,
        title = { Text(title.asString(context)) },
        text = { Text(text.asString(context)) },
    )
}
