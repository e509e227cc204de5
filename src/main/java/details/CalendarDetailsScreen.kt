@file:JvmName("CalendarDetailsScreen")

package details

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.calendar.ui6.CalendarDetailsState
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import ui.text.UiText

// The calendar day's details screen as app/calendar/ui6/ScreenLambda (its preview, kind 2) calls it: the tree
// holds no body for it (app/calendar/ui6/CalendarScreenContent restarts the same screen under the name
// app.calendar.screen.CalendarScreenKt.CalendarScreen, which build-tools/names.map maps to this one). Written from that caller: its 45
// parameters, in its order and of its types, and a plain body that shows the day's title and note.

/** The icon of the screen's reminder settings button (material-icons-core's Notifications). */
fun reminderSettingsIcon(): vector.ImageVector = (glue.notifications as Any) as vector.ImageVector

@Suppress("UNUSED_PARAMETER")
@Composable
fun show(
    showHeader: Boolean,
    showFooter: Boolean,
    onPrevious: () -> Any?,
    onNext: () -> Any?,
    cellItem: CalendarCellItem,
    accountSettings: AccountSettings,
    language: String,
    region: String,
    flavor: String,
    title: UiText?,
    primaryLabel: UiText?,
    secondaryLabel: UiText?,
    tertiaryLabel: UiText?,
    countLabel: UiText?,
    dayLabel: UiText?,
    tag: String? = null,
    events: List<Any?>,
    onEventClick: (Any?) -> Unit,
    onEventLongClick: (Any?) -> Unit,
    notes: CalendarNotes2?,
    notesTitle: UiText?,
    onNotesClick: (Any?) -> Unit,
    notesEnabled: Boolean,
    notesExpanded: Boolean,
    settingsLabel: UiText?,
    settingsEnabled: Boolean,
    notesColorRes: Int,
    birthdays: List<Any?>,
    seed: Long,
    onNotesChanged: (CalendarNotes2, Boolean) -> Unit,
    onRefresh: () -> Any?,
    onNotesDismiss: (Any?) -> Unit,
    actions: List<Any?>,
    onAddClick: (Any?) -> Unit,
    addLabel: UiText?,
    reminders: List<Any?>,
    onReminderClick: (Any?) -> Unit,
    onReminderLongClick: (Any?) -> Unit,
    detailsState: CalendarDetailsState,
    onRetryClick: (Any?) -> Unit,
    onRefreshClick: (Any?) -> Unit,
    isDark: Boolean,
    onDismiss: (Any?) -> Unit,
    onRetry: () -> Any?,
    onStop: () -> Any?,
) {
    Column(Modifier.fillMaxWidth()) {
        if (title != null) {
            Text(title.asComposableString(currentComposer))
        }
        if (notes != null && notes.notes.isNotEmpty()) {
            if (notesTitle != null) {
                Text(notesTitle.asComposableString(currentComposer))
            }
            Text(notes.notes)
        }
    }
}
