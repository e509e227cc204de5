/*
 * Pulls the account's notes and birthdays from the server and merges them with the local upload
 * caches, which hold entries keyed by date. The two sync times and the language code are read from
 * local storage, and the request runs on the IO dispatcher. Notes are merged and written first,
 * then birthdays by the same rules. Each merge leaves two things: entries still waiting to upload,
 * and a list of resolved entries to store. If the response lacks data, the method returns early;
 * any exception runs a -1 cleanup, is printed and rethrown.
 */
package app.calendar.repository

import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom
import com.velrobex.yunocalendar.revamp.data.remote.model.note.UserAccountNote
import com.velrobex.yunocalendar.revamp.data.remote.model.note.toCalendarNotesRoom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the account's notes and birthdays from the server and merges them
 * with the locally cached, not yet uploaded entries.
 */
internal class SyncNotesAndBirthdays(
    private val repository: CalendarDataRepository,
    private val accountId: Long
) {

    /**
     * Must be called from a coroutine. Only the network request switches to Dispatchers.IO; every
     * repository call runs in the caller's context.
     */
    suspend fun run() {
            try {
                // Assigned only after the note merge finishes, from the same response.
                var birthdayList: List<Birthday>

                // Fetch dates in the same order they will be accessed later.
                val calendarApi = repository.apiService
                val localDataSource = repository.accountApi.asCacheDataSource()

                // These two stored times tell the server which changes to send: the note time is
                // passed as lastCalendarNoteCache and the remote time as currentTimeCache.
                val lastNoteUpdateTime: Long = localDataSource.readNoteSyncTime()
                val lastSuccessfulSync: Long = localDataSource.readRemoteSyncTime()

                val languageCode: String = repository.getLanguageCode()

                // Suspends until the request returns; everything below works on this single
                // response.
                val syncResponse =
                    withContext(Dispatchers.IO) {
                        calendarApi.requestNoteAndBirthdays(
                            accountId = accountId,
                            currentTimeCache = lastSuccessfulSync,
                            lastCalendarNoteCache = lastNoteUpdateTime,
                            languageCode = languageCode
                        )
                    }

                // The data!! reads below depend on hasData() being true here, so both checks are
                // needed.
                if (!syncResponse.hasError() && syncResponse.hasData()) {
                    // Late update of token.
                    val lastNotesEventSync = syncResponse.data!!.lastNoteSync
                    // Only a positive server time triggers deletion, so 0 or a negative value
                    // leaves stored records untouched.
                    if (lastNotesEventSync > 0L) {
                        repository.deleteStaleRecords(lastNotesEventSync)
                    }
                    val lastBirthdaySync = syncResponse.data!!.lastBirthdaySync
                    if (lastBirthdaySync > 0L) {
                        repository.cleanUpCacheBefore(lastBirthdaySync)
                    }

                    // Note part.
                    var calendarNoteList: List<UserAccountNote> = syncResponse.data!!.userAccountNoteList
                    // Rows still waiting to upload. In the map below, a duplicated id keeps only
                    // the last row's notes.
                    val localCalendarNoteList: List<CalendarNotesUploadCacheRoom> = repository.fetchLatest()

                    val localCalendarNoteListTemp: MutableMap<String, String> =
                        localCalendarNoteList
                            .map { it.id to it.notes }
                            .toMap(mutableMapOf())
                    // Removal of "id" key.
                    localCalendarNoteListTemp.remove("id")

                    // Collects the notes to store as resolved: server notes taken as-is, plus
                    // merged texts.
                    val localCalendarNoteConflictList: MutableList<CalendarNotesRoom> =
                        mutableListOf()

                    // Merges each server note into the pending map by dateKey. If a pending entry
                    // has text and the server note is blank, nothing changes and the pending entry
                    // stays for upload.
                    fun handleNotes() {
                        for (i in calendarNoteList.indices) {
                            val dateKeyRef = calendarNoteList[i].dateKey
                            if (localCalendarNoteListTemp.containsKey(dateKeyRef)) {
                                // Identical text means nothing is left to upload for that date, so
                                // the pending entry is dropped.
                                if (localCalendarNoteListTemp[dateKeyRef] == calendarNoteList[i].notes) {
                                    // Check if they have duplicated values, if they do, there is no need to modify their value again.
                                    localCalendarNoteListTemp.remove(dateKeyRef)
                                } else if (localCalendarNoteListTemp[dateKeyRef]!!.isBlank()) {
                                    // this means that currently there is no value in the local database.
                                    // Accept network value.
                                    localCalendarNoteConflictList.add(calendarNoteList[i].toCalendarNotesRoom())
                                    // Removing the blank pending entry stops it from being
                                    // re-uploaded and overwriting the accepted server note.
                                    localCalendarNoteListTemp.remove(dateKeyRef)
                                } else if (!calendarNoteList[i].notes.isBlank()) {
                                    // this means that the values are not the same and local database has some strings inside.
                                    // Append the strings.
                                    var newValue = "${localCalendarNoteListTemp[dateKeyRef]} | ${calendarNoteList[i].notes}"
                                    // Both sides have different non-blank text. Suppose local is
                                    // "Lunch", server is "Dentist" and the limit is 10: the merged
                                    // "Lunch | Dentist" has 15 chars and is cut to "Lunch | De".
                                    val noteLimit = repository.appContext.resources.getInteger(R.integer.note_char_limit)
                                    if (newValue.length > noteLimit) {
                                        newValue = newValue.substring(0, noteLimit)
                                    }
                                    // The merged text stays in the pending map so it is uploaded
                                    // again, and it is also stored locally through the conflict
                                    // list.
                                    localCalendarNoteListTemp[dateKeyRef] = newValue
                                    localCalendarNoteConflictList.add(
                                        CalendarNotesRoom().apply {
                                            id = dateKeyRef
                                            notes = newValue
                                        }
                                    )
                                }
                            } else {
                                // No pending entry for this date, so the server note is accepted
                                // unchanged.
                                localCalendarNoteConflictList.add(calendarNoteList[i].toCalendarNotesRoom())
                            }
                        }
                    }

                    // Must run before the entities are built, because it removes and rewrites
                    // entries in the pending map.
                    handleNotes()

                    // append synced data.
                    // Save raw values.
                    val entities =
                        localCalendarNoteListTemp.entries.map { entry ->
                            CalendarNotesUploadCacheRoom(entry.key, entry.value)
                        }

                    // Clear database.
                    repository.clearNotes()
                    // The upload cache is replaced with whatever is left in the map: unmatched
                    // pending entries and merged values.
                    repository.syncNotes(entities)

                    // The resolved note rows are handed to updateBirthdays.
                    repository.updateBirthdays(localCalendarNoteConflictList)
                } else {
                    // Cleanup runs only when the response carries an error. A response with no
                    // error but no data returns without cleanup.
                    if (syncResponse.hasError()) {
                        repository.pruneHistoryBefore(-1L)
                        repository.removeOutdatedEvents(-1L)
                    }
                    // Returning here skips the birthday merge and finishSync.
                    return
                }

                // Birthday stored here.
                birthdayList = syncResponse.data!!.birthdayList
                // Merge database.
                val localDataList: List<BirthdayCache> = repository.readBirthdayUploadCache()
                // append synced data.
                val localBirthdayListTemp: MutableMap<String, String> =
                    localDataList
                        .map { it.dateKey to it.content }
                        .toMap(mutableMapOf())
                // Removal of "id" key.
                localBirthdayListTemp.remove("id")

                // Collects the resolved birthdays: server entries accepted as-is, plus merged
                // contents.
                val localBirthdayConflictList: MutableList<Birthday> = mutableListOf()

                // Applies the same four cases as the note merge, with two differences: texts are
                // joined with "§" and no spaces, and the same note_char_limit resource caps the
                // length. For example, local "Mom" and server "Dad" give "Mom§Dad".
                fun handleHolidays() {
                    // Do some comparison.
                    for (i in birthdayList.indices) {
                        val dateKeyRef = birthdayList[i].dateKey
                        if (localBirthdayListTemp.containsKey(dateKeyRef)) {
                            // Equal content means the date is already in sync, so its pending
                            // entry is dropped.
                            if (localBirthdayListTemp[dateKeyRef] == birthdayList[i].content) {
                                // Check if they have duplicated values, if they do, there is no need to modify their value again.
                                localBirthdayListTemp.remove(dateKeyRef)
                            } else if (localBirthdayListTemp[dateKeyRef]!!.isBlank()) {
                                // this means that currently there is no value in the local database.
                                // Accept network value.
                                localBirthdayConflictList.add(birthdayList[i])
                                localBirthdayListTemp.remove(dateKeyRef)
                            } else if (!birthdayList[i].content.isBlank()) {
                                // this means that the values are not the same and local database has some strings inside.
                                // Append the strings.
                                var newValue = "${localBirthdayListTemp[dateKeyRef]}§${birthdayList[i].content}"
                                // This limit is read from the same resource as the note limit.
                                val holidayLimit = repository.appContext.resources.getInteger(R.integer.note_char_limit)
                                if (newValue.length > holidayLimit) {
                                    newValue = newValue.substring(0, holidayLimit)
                                }
                                // The merged content stays pending for upload and is also added to
                                // the resolved list.
                                localBirthdayListTemp[dateKeyRef] = newValue
                                localBirthdayConflictList.add(Birthday(dateKeyRef, newValue))
                            }
                        } else {
                            // No pending entry for this date, so the server birthday is accepted
                            // unchanged.
                            localBirthdayConflictList.add(birthdayList[i])
                        }
                    }
                }

                handleHolidays()

                // Map localBirthdayListTemp to a list of BirthdayCache objects.
                val birthdayCacheEntities =
                    localBirthdayListTemp.map { entry ->
                        BirthdayCache(entry.key, entry.value)
                    }

                // Order matters: refresh first, then save the pending cache and the resolved list,
                // and call finishSync only after every write has succeeded.
                repository.refreshData()
                repository.saveBirthdays(birthdayCacheEntities)
                repository.saveHolidays(localBirthdayConflictList)
                // Reached only on the full success path, after both merges.
                repository.finishSync(accountId)
            } catch (e: Exception) {
                // Every Exception lands here, including coroutine cancellation because
                // CancellationException is an Exception. The same -1 cleanup as the error branch
                // runs, then the exception is rethrown to the caller.
                e.printStackTrace()
                repository.pruneHistoryBefore(-1L)
                repository.removeOutdatedEvents(-1L)
                throw e
            }
        }
}
