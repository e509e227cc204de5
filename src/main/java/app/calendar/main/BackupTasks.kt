package app.calendar.main

import android.net.Uri
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.restoreBirthdaysBackup
import app.calendar.repository.restoreNotesBackup
import app.calendar.repository.writeNotesBackup
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Writes the stored notes to the document at uri (the settings' notes backup); returns uri. */
internal suspend fun exportNotes(repo: CalendarDataRepository, uri: Uri): Uri = writeNotesBackup(repo, uri)

/** ActivityResultHandler case 0: [notesBackupTask] launched for the picked document (completion is unused). */
class NotesBackupTask(private val viewModel: MainPresenter, private val uri: Uri, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = notesBackupTask(viewModel, uri)
}

/** ActivityResultHandler case 4: restores the notes of the picked backup document (completion is unused). */
class ImportNotesTask(private val viewModel: MainPresenter, private val uri: Uri, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        importBackup(viewModel, R.string.settings_screen_notes_restore, R.string.settings_screen_notes_restore_success) { restoreNotesBackup(it, uri) }
}

/** ActivityResultHandler case 3: restores the birthdays of the picked backup document (completion is unused). */
class ImportBirthdaysTask(private val viewModel: MainPresenter, private val uri: Uri, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        importBackup(viewModel, R.string.settings_screen_birthdays_restore, R.string.settings_screen_birthdays_restore_success) { restoreBirthdaysBackup(it, uri) }
}

/** Runs restore on the IO dispatcher, then hides the import progress and shows the result, or the error. */
private suspend fun importBackup(viewModel: MainPresenter, title: Int, message: Int, restore: suspend (CalendarDataRepository) -> Int) {
    val activity = viewModel.navigator as Main2Activity?
    try {
        withContext(Dispatchers.IO) { restore(viewModel.dataManager as CalendarDataRepository) }
        activity?.hideLoading()
        activity?.showMessage(activity.getString(title), activity.getString(message))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        activity?.hideLoading()
        activity?.handleError(e)
    }
}
