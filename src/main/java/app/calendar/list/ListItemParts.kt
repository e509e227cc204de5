@file:JvmName("ListItemParts")

package app.calendar.list

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Locale

/**
 * The settings row of app/calendar/list/ListItemContent (CalendarHelper.renderLabeledText): the leading slot, then the title
 * over the text, then the trailing slot. inferred: the order of the parameters; the overline slot (always null) goes above
 * the title.
 */
@Composable
fun LabeledText(modifier: Modifier, title: Any?, text: Any?, singleLine: Boolean, overline: Any?, leading: Any?, trailing: Any?) {
    Row(modifier.fillMaxWidth().padding(16.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
        (leading as? @Composable () -> Unit)?.invoke()
        Column(Modifier.weight(1f)) {
            (overline as? @Composable () -> Unit)?.invoke()
            (title as? @Composable () -> Unit)?.invoke()
            (text as? @Composable () -> Unit)?.invoke()
        }
        (trailing as? @Composable () -> Unit)?.invoke()
    }
}

/** A settings item's title as the row's title slot (settings.SettingsItem.getTitle in ListItemContent). */
fun title(item: settingslist.SettingsItem): @Composable () -> Unit = { Text(item.title) }

/**
 * The event group list of ListItemContent mode 0 (AppUtils.EventGroupList): each group's key as a header over its events; a
 * tap hands the event to onClick. inferred: the map holds the groups by their header, each a list of events.
 */
@Composable
fun EventGroupList(groups: Map<*, *>, flag: Boolean, locale: Locale, context: Context, onClick: (Any?) -> Any?) {
    Column {
        for ((key, events) in groups) {
            Text(key.toString(), Modifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.titleSmall)
            for (event in (events as? Iterable<*>) ?: emptyList<Any?>()) {
                Text(event.toString(), Modifier.fillMaxWidth().clickable { onClick(event) }.padding(16.dp, 8.dp))
            }
        }
    }
}
