@file:JvmName("SettingsParts")

package app.calendar.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The drawings of the first commit's settings composables that no library holds (their restart lambdas are
 * the first commit's LabelContent, LabelComposable, ...); the Java holders under the first commit's names
 * (options.OptionViews, labels.LabelViews, ...) open the restart groups and call these.
 */

/** A section's title (the calendar settings' sections). */
@Composable
fun HeaderLabel(label: String) =
    Text(label, Modifier.padding(top = 12.dp), style = MaterialTheme.typography.titleMedium)

/** A screen's title (the calendar settings' first line). */
@Composable
fun TitleLabel(label: String) = Text(label, style = MaterialTheme.typography.titleLarge)

/** A plain label. */
@Composable
fun PlainLabel(label: String) = Text(label)

/** inferred: size is the text's size in sp; a tap runs onClick. */
@Composable
fun SizedLabel(text: String, size: Float, onClick: () -> Any?) =
    Text(text, Modifier.clickable { onClick() }, fontSize = size.sp)

/**
 * A single-choice picker: one text button per option (key to label), the selected key's in bold; a tap hands its key to
 * onSelect. The written calendar settings' first-day-of-the-week row, moved here (pickers.Updater.optionPicker).
 */
@Composable
fun OptionPicker(options: Map<*, *>, selectedKey: String?, onSelect: (Any?) -> Any?) {
    Row {
        options.forEach { (key, label) ->
            TextButton(onClick = { onSelect(key) }) {
                Text(label.toString(), fontWeight = if (key == selectedKey) FontWeight.Bold else null)
            }
        }
    }
}

/** modifier.selectable(selected, onClick) (j6.j0_2.t1: an option row's tap). */
fun selectableModifier(modifier: Modifier, selected: Boolean, onClick: () -> Any?): Modifier =
    modifier.selectable(selected) { onClick() }

/**
 * A settings row with a button under it: the row of item (glue.HomeCycleParts.SettingsItemRow), then a button labelled
 * label with the content slot after the label; a tap runs onClick (k7.SettingsButtonKt.Button).
 */
@Composable
fun SettingsButton(item: settingslist.SettingsItem, label: String, onClick: () -> Any?, content: (@Composable () -> Unit)?) {
    Column {
        glue.SettingsItemRow(item)
        Button(onClick = { onClick() }) {
            Text(label)
            content?.invoke()
        }
    }
}

/** TextStyle.Default, which app/calendar/compose/OptionListContent reads as i2.e0_2.d (build-tools/names.map). */
fun defaultTextStyle(): TextStyle = TextStyle.Default
