package app.notes.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ClickAction 6, the notes screen's sync button: runs [syncNotes] for the view model (completion is unused). */
class SyncJob(private val viewModel: CalendarNotesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncNotes()
}

/** The notes screen's activity (set by NotesScreen), which shows the view model's dialogs. */
internal val CalendarNotesViewModel.view: BaseComposeActivity? get() = activityNavigator as BaseComposeActivity?

/** Shows error through the notes screen's activity. */
internal fun CalendarNotesViewModel.handleError(e: Throwable) {
    view?.handleError(e)
}
