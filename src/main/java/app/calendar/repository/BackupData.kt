@file:JvmName("BackupData")

package app.calendar.repository

import android.net.Uri
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

// The backup file (settings: backup / restore notes and birthdays) is a JSON array of
// {"date": yyyyMMdd, "text": the note or the birthday's name}, written to the document the user picked.

/** Writes every stored non-blank note to uri; returns uri. */
suspend fun writeNotesBackup(repo: CalendarDataRepository, uri: Uri): Uri {
    val notes = (repo.dbHelper.loadAllNotes() as List<*>).filterIsInstance<CalendarNotesRoom>().filter { it.notes.isNotBlank() }
    return writeBackup(repo, uri, notes.map { it.id to it.notes })
}

/** Writes every stored birthday to uri; returns uri. */
suspend fun writeBirthdaysBackup(repo: CalendarDataRepository, uri: Uri): Uri =
    writeBackup(repo, uri, storedBirthdays(repo).map { it.dateKey to it.content })

/** Stores each note of the backup at uri as its day's note (queued for upload, see saveNote); returns their count. */
suspend fun restoreNotesBackup(repo: CalendarDataRepository, uri: Uri): Int {
    val entries = readBackup(repo, uri)
    for ((date, text) in entries) saveNote(repo, date, text)
    return entries.size
}

/**
 * Adds the birthdays of the backup at uri to the names already stored on their dates (a name stored twice is kept
 * once; those with an invalid date are dropped) and queues their days for upload; returns their count.
 */
suspend fun restoreBirthdaysBackup(repo: CalendarDataRepository, uri: Uri): Int {
    val stored = storedBirthdays(repo).associate { it.dateKey to it.content.split("§") }
    val birthdays = readBackup(repo, uri).map { (date, text) ->
        Birthday(date, (stored[date].orEmpty() + text.split("§")).map { it.trim() }.filter { it.isNotEmpty() }
            .distinctBy { it.lowercase() }.joinToString("§"))
    }
    repo.dbHelper.insertBirthdays(birthdays)
    val dates = birthdays.map { it.dateKey }.toSet()
    saveBirthdayCache(repo, storedBirthdays(repo).filter { it.dateKey in dates }.groupBy { it.dateKey }
        .map { (date, list) -> BirthdayCache(date, list.joinToString("§") { it.content }) })
    return birthdays.size
}

private suspend fun storedBirthdays(repo: CalendarDataRepository): List<Birthday> =
    ((repo.dbHelper.observeAllBirthdays() as Flow<*>).first() as List<*>).filterIsInstance<Birthday>()

private fun writeBackup(repo: CalendarDataRepository, uri: Uri, entries: List<Pair<String, String>>): Uri {
    val json = JSONArray()
    for ((date, text) in entries) json.put(JSONObject().put("date", date).put("text", text))
    val out = repo.applicationContext.contentResolver.openOutputStream(uri, "wt") ?: throw IOException("Cannot write $uri")
    out.use { it.write(json.toString().toByteArray(Charsets.UTF_8)) }
    return uri
}

private fun readBackup(repo: CalendarDataRepository, uri: Uri): List<Pair<String, String>> {
    val input = repo.applicationContext.contentResolver.openInputStream(uri) ?: throw IOException("Cannot read $uri")
    val json = JSONArray(input.use { String(it.readBytes(), Charsets.UTF_8) })
    return (0 until json.length()).map { json.getJSONObject(it) }.map { it.getString("date") to it.getString("text") }
}
