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
import androidx.compose.ui.unit.dp

/** ComposeHelpers.calendarPicker's list: each entry's text ([onItemSelected] with it on a tap), then "today" ([onToday]). */
@Composable
fun pickerList(entries: List<*>, onItemSelected: (Any?) -> Unit, onToday: () -> Unit) = Column {
    entries.forEach { entry ->
        Text(entry.toString(), Modifier.fillMaxWidth().clickable { onItemSelected(entry) }.padding(8.dp))
    }
    TextButton(onClick = onToday) { Text(androidx.compose.ui.res.stringResource(com.velrobex.southkoreacalendar.R.string.birthday_picker_today)) }
}
