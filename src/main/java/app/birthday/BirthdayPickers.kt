@file:JvmName("BirthdayPickers")

package app.birthday

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp

/** ComposeHelpers.calendarPicker's list: each entry's text ([onItemSelected] with it on a tap), then "today" ([onToday]). */
@Composable
fun pickerList(entries: List<*>, onItemSelected: (Any?) -> Unit, onToday: () -> Unit) = Column {
    entries.forEach { entry ->
        Text(entry.toString(), Modifier.fillMaxWidth().clickable { onItemSelected(entry) }.padding(8.dp))
    }
    TextButton(onClick = onToday) { Text(androidx.compose.ui.res.stringResource(com.velrobex.southkoreacalendar.R.string.birthday_picker_today)) }
}

/**
 * ProfileUtils.SearchField's and CalendarScreens.SearchModeBar's field: [text] in a one-line field that
 * takes the focus from [focusRequester] and hands each change to [onValueChange], with the [trailing] button.
 */
@Composable
fun searchBar(text: String, onValueChange: (String) -> Unit, focusRequester: androidx.compose.ui.focus.FocusRequester, trailing: @Composable () -> Unit) =
    androidx.compose.material3.OutlinedTextField(
        text, onValueChange,
        Modifier.fillMaxWidth().focusRequester(focusRequester),
        singleLine = true, trailingIcon = trailing,
    )
