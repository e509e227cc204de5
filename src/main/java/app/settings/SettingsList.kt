/*
 * Draws SettingsCategory groups over a Preferences DataStore and writes each change back into it.
 * The store's data is collected as state that starts at null, so until the first read every row
 * shows its setting's default. Rows are chosen by item type: switch, multi-select and warning. The
 * when has no branch for any other type, so such an item draws nothing. Writes run in a coroutine
 * scope tied to this composition.
 */
package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The settings list that app/birthday/ReminderSettingsContent draws (vn.s_2.x) over the Preferences store it is
 * handed: each category's title over its rows; a switch row shows its stored flag (else its default) and stores the
 * new one, a multiple-choice row shows each option with a check box and stores the chosen set, a warning row shows its
 * icon, title and summary and runs its action on a tap. Missing from the tree, written from that call (inferred).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun settingsList(categories: List<*>, store: Any?) {
    val dataStore = store as DataStore<Preferences>
    // Keying remember on the store keeps one mapped flow across recompositions, so collection is
    // not restarted. The cast to Preferences? lets null stand for not yet loaded.
    val prefs by remember(dataStore) { dataStore.data.map { it as Preferences? } }.collectAsState(null)
    val scope = rememberCoroutineScope()
    // Each save launches its own edit. Rows read their values from prefs, so a change shows only
    // after the store emits it.
    fun <T> save(key: Preferences.Key<T>, value: T) {
        scope.launch { dataStore.edit { it[key] = value } }
    }
    Column(Modifier.fillMaxWidth()) {
        for (category in categories) {
            // A category of any other type throws ClassCastException here.
            category as SettingsCategory
            Text(category.title, Modifier.padding(16.dp, 12.dp), style = MaterialTheme.typography.titleSmall)
            for (item in category.items) {
                when (item) {
                    is SwitchSettingItem -> {
                        val key = item.setting.key as Any as Preferences.Key<Boolean>
                        // A stored value wins over the default. Example: with the store not loaded
                        // or the key unset, and a default of true, the switch shows on.
                        val checked = prefs?.get(key) ?: (item.setting.defaultValue as Boolean)
                        Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f)) {
                                Text(item.title)
                                // A null summary drops the second line.
                                item.summary?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                            }
                            Switch(checked = checked, onCheckedChange = { save(key, it) })
                        }
                    }
                    is MultiSelectSettingItem -> {
                        val key = item.setting.key as Any as Preferences.Key<Set<String>>
                        val chosen = prefs?.get(key) ?: (item.setting.defaultValue as Set<String>)
                        Column(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
                            Text(item.title)
                            // Options appear in the map's iteration order. The keys are what gets
                            // stored; the labels are only shown.
                            for ((value, label) in item.options as Map<String, String>) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    // The new set is built from the set read now. With {a} chosen,
                                    // checking b stores {a, b} and unchecking a stores {}. Two
                                    // taps before the store emits both start from the same set, so
                                    // the later write replaces the earlier one.
                                    Checkbox(checked = value in chosen, onCheckedChange = { save(key, if (it) chosen + value else chosen - value) })
                                    Text(label)
                                }
                            }
                        }
                    }
                    is WarningSettingItem -> Row(Modifier.fillMaxWidth().clickable { item.onClick.invoke() }.padding(16.dp, 8.dp),
                        verticalAlignment = Alignment.CenterVertically) {
                        (item.icon as Any as @Composable () -> Unit)()
                        // Because clickable comes before padding in the row's modifier, the padded
                        // area takes taps too. The text sits 8dp right of the icon.
                        Column(Modifier.padding(start = 8.dp)) {
                            Text(item.title)
                            // The summary is drawn unconditionally here, whereas a switch row
                            // drops its summary when it is null.
                            Text(item.summary, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }
}
