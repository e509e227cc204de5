package app.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velrobex.southkoreacalendar.R

/** An alert with [text]; OK runs [onConfirm], a dismissal [onDismiss] (InteractiveDialogs; inferred). */
@Composable
fun stateAlert(text: String, onConfirm: () -> Any?, onDismiss: () -> Any?) =
    AlertDialog(onDismissRequest = { onDismiss() }, confirmButton = {
        TextButton(onClick = { onConfirm() }) { Text(stringResource(R.string.ok)) }
    }, text = { Text(text) })
