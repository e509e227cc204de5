package app.notes.ui

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop

/** The compose activity behind a view model's navigator, whatever view model it shows. */
typealias BaseComposeActivity = com.velrobex.yunolibrary.ui.base.BaseComposeActivity<*>

/** Each change of the stored notes after the first reading (a save, a sync or a restore). */
internal fun CalendarNotesViewModel.eventFlow(): Flow<List<CalendarNotes2>> = dataManager.notesFlow().drop(1)

/** A change of the stored notes: the loading shown while saving ends and the shown year's page refreshes. */
internal fun CalendarNotesViewModel.handleEvent(notes: List<CalendarNotes2>) {
    (activityNavigator as BaseComposeActivity?)?.hideLoading()
    refreshIfHasNotes()
}
