@file:JvmName("MonthPagerParts")

package app.calendar2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A notes pager page (vn.s_2.u, app/calendar2/MonthPagerContent kind 2), written from that call: its label, then each
 * entry of its notes map (a tap hands the entry's key and value to onItemClick), and a close button (onClose);
 * inferred throughout.
 */
@Composable
fun NotesPage(modifier: Modifier, notes: java.util.LinkedHashMap<*, *>, label: String?, onItemClick: Function4<Any?, Any?, Any?, Any?, Any?>, onClose: () -> Unit) {
    Column(modifier) {
        Text(label ?: "", style = MaterialTheme.typography.titleMedium)
        notes.forEach { (key, value) ->
            Text(value.toString(), Modifier.clickable { onItemClick.invoke(key, value, null, null) }.padding(4.dp))
        }
        TextButton(onClick = onClose) { Text("×") }
    }
}

/** material3's HorizontalDivider with its default thickness and colour (z7.h_2.e). */
@Composable
fun Divider(modifier: Modifier) {
    androidx.compose.material3.HorizontalDivider(modifier)
}
