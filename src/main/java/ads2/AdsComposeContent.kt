package ads2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import app.calendar.main.MainPresenter
import ui.text.UiText

/**
 * The content an ads Compose screen starts with: the loading dialog and the alert dialog of the
 * view state's dialogState. The buttons close the alert, then run the activity's confirm or
 * dismiss callback (BaseComposeActivity.showDialog).
 */
@Composable
fun AdsComposeContent(viewState: MainPresenter) {
    val dialogState = viewState.dialogState
    if (dialogState.isLoading.value) {
        Dialog(onDismissRequest = { dialogState.isLoading.value = false }) {
            CircularProgressIndicator()
        }
    }
    AlertDialogOf(viewState) { dialogState.isDialogVisible.value = false }
}

/**
 * The alert dialog of the view state's dialogState (AdsComposeContent's, and BaseComposeActivity.AlertDialogContent's with
 * the activity's hideDialog): the buttons close the alert, then run the activity's confirm or dismiss callback.
 */
@Composable
fun AlertDialogOf(viewState: MainPresenter, onDismissRequest: () -> Unit) {
    val dialogState = viewState.dialogState
    if (dialogState.isDialogVisible.value) {
        val context = LocalContext.current
        val close = onDismissRequest
        val host = context as? com.velrobex.yunolibrary.ui.base.BaseComposeActivity<*>
        fun text(t: UiText?): String? = t?.asString(context)
        val title = text(dialogState.title.value)
        val message = text(dialogState.message.value)
        val content = dialogState.content.value
        val confirm = text(dialogState.confirmLabel.value)
        val dismiss = text(dialogState.dismissLabel.value)
        AlertDialog(
            onDismissRequest = close,
            confirmButton = { TextButton(onClick = { close(); host?.onConfirm?.invoke() }) { Text(confirm ?: context.getString(android.R.string.ok)) } },
            dismissButton = dismiss?.let { label -> { TextButton(onClick = { close(); host?.onDismiss?.invoke() }) { Text(label) } } },
            title = title?.let { t -> { Text(t) } },
            text = when {
                content != null -> content
                message != null -> { { Text(message) } }
                else -> null
            }
        )
    }
}
