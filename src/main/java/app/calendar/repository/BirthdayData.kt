@file:JvmName("BirthdayData")

package app.calendar.repository

import app.calendar.store.CalendarDatabase
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache
import com.velrobex.yunocalendar.revamp.exception.AddEditBirthdayException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// The birthday table holds one row per date key (yyyyMMdd); several names of one date are joined by "§".

/** The date key (yyyyMMdd) of calendar's day. */
private fun dateKeyOf(calendar: Calendar): String = SimpleDateFormat("yyyyMMdd", Locale.US).format(calendar.time)

/** The names stored on dateKey. */
private suspend fun namesOn(repo: CalendarDataRepository, dateKey: String): MutableList<String> =
    ((repo.dbHelper.observeBirthdaysByKey(dateKey) as Flow<*>).first() as List<*>).filterIsInstance<Birthday>()
        .filter { it.dateKey == dateKey }
        .flatMap { it.content.split("§") }.map { it.trim() }.filter { it.isNotEmpty() }.toMutableList()

/** Stores the names of dateKey (deletes the row when none is left) and queues the date for upload. */
private suspend fun storeNames(repo: CalendarDataRepository, dateKey: String, names: List<String>) {
    val content = names.joinToString("§")
    if (names.isEmpty()) {
        val room = (repo.dbHelper as CalendarDatabase).roomDatabase
        withContext(Dispatchers.IO) {
            room.runInTransaction { room.openHelper.writableDatabase.execSQL("DELETE FROM birthday WHERE calendarDate = ?", arrayOf(dateKey)) }
        }
    } else {
        repo.dbHelper.insertBirthdays(listOf(Birthday(dateKey, content)))
    }
    repo.dbHelper.insertBirthdayCache(BirthdayCache(dateKey, content))
}

/** Adds name on calendar's date; AddEditBirthdayException when that date already holds the name. */
suspend fun addBirthday(repo: CalendarDataRepository, calendar: Calendar, name: String) {
    val key = dateKeyOf(calendar)
    val names = namesOn(repo, key)
    if (names.any { it.equals(name.trim(), ignoreCase = true) }) throw AddEditBirthdayException(calendar, name)
    storeNames(repo, key, names + name.trim())
}

/** Replaces originalName on original's date by name on calendar's date; AddEditBirthdayException when the new date already holds name. */
suspend fun updateBirthday(repo: CalendarDataRepository, original: Calendar, originalName: String, calendar: Calendar, name: String) {
    val oldKey = dateKeyOf(original)
    val newKey = dateKeyOf(calendar)
    val oldNames = namesOn(repo, oldKey)
    oldNames.remove(originalName.trim())
    val newNames = if (newKey == oldKey) oldNames else namesOn(repo, newKey)
    if (newNames.any { it.equals(name.trim(), ignoreCase = true) }) throw AddEditBirthdayException(calendar, name)
    if (newKey != oldKey) storeNames(repo, oldKey, oldNames)
    storeNames(repo, newKey, newNames + name.trim())
}

/** Deletes birthday's name (its content) from its date. */
suspend fun deleteBirthday(repo: CalendarDataRepository, birthday: Birthday) {
    val names = namesOn(repo, birthday.dateKey)
    names.remove(birthday.content.trim())
    storeNames(repo, birthday.dateKey, names)
}
