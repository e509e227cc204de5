package app.notes.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job that NotesScreenCallbacks starts once a date is picked: the note field takes the focus (the first commit's awaitEvents). */
class VersionUpdateDialog(
    private val viewModel: CalendarNotesViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.awaitEvents()
    }
}
