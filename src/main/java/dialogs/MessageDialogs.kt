/*
 * Shows a message-only material3 AlertDialog, with no title or icon. Its buttons use the
 * platform's OK and Cancel strings, which follow the device language.
 */
package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ui.text.UiText

/** A message dialog (app/ui/calendar/DispatchLambda kind 13): the message, OK (onConfirm) and Cancel (onDismiss); a dismissal runs onDismissRequest. */
object MessageDialogs {
    @Composable
    @JvmStatic
    fun MessageDialog(message: UiText, onConfirm: () -> Unit, onDismiss: () -> Unit, onDismissRequest: () -> Unit) {
        // Button taps only run their callbacks and do not hide the dialog. It stays up until the
        // caller stops composing it.
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
            text = { Text(message.asString(androidx.compose.runtime.currentComposer)) },
        )
    }
}
