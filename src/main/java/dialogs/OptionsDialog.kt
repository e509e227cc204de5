/*
 * Lists each option as a full-width tappable row in a material3 AlertDialog. The row's position is
 * what onSelect receives; for example, the third option passes 2.
 */
package dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import ui.text.UiText

/** A dialog of [title] over [options]; a tap hands the option's index to [onSelect]. */
@Composable
fun OptionsDialog(title: UiText, options: List<UiText>, onSelect: (Int) -> Unit, onDismissRequest: () -> Unit) {
    val context = LocalContext.current
    // The empty confirmButton leaves no buttons, so only a row tap or a dismissal answers the
    // dialog.
    AlertDialog(onDismissRequest = onDismissRequest, confirmButton = {}, title = { Text(title.asString(context)) }, text = {
        Column {
            // Padding comes after clickable, so the 8 dp margin is also part of the tap area.
            options.forEachIndexed { index, option ->
                Text(option.asString(context), Modifier.fillMaxWidth().clickable { onSelect(index) }.padding(vertical = 8.dp))
            }
        }
    })
}
