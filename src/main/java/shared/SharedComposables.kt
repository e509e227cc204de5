package shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** Kotlin's areEqual and a list of options, under the names app/ui/calendar/DispatchLambda gives them (kinds 3 and 6). */
object SharedComposables {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /**
     * The options in a dialog, the one whose text is selected marked; a tap hands an option to onSelect, a dismissal
     * runs onDismiss. Inferred: the dialog and the marks.
     */
    @Composable
    @JvmStatic
    fun OptionList(options: List<*>, selected: String, onDismiss: () -> Unit, onSelect: (Any?) -> Unit) {
        Dialog(onDismissRequest = onDismiss) {
            Card {
                Column(Modifier.padding(8.dp)) {
                    options.forEach { option ->
                        Row(Modifier.clickable { onSelect(option) }, verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(selected = option.toString() == selected, onClick = { onSelect(option) })
                            Text(option.toString())
                        }
                    }
                }
            }
        }
    }
}
