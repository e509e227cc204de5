package app.calendar.repository

import app.calendar.store.CalendarCacheDao
import app.calendar.sync.PreferencesHelper
import app.inject.AppComponent
import app.inject.InjectableApplication
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache
import java.util.Calendar
import repositories.BirthdayRepository
import repositories.BirthdayRepositoryImpl

// The members that the first commit's BirthdayCacheLambda calls on the repository and its birthday repository
// (another build's; nothing creates BirthdayCacheLambda).

/** The stored birthday, under the name BirthdayCacheLambda gives it. */
typealias Birthday = com.velrobex.calendardatamodel.model.birthday.Birthday

/**
 * Stores the birthdays of calendar's date (inferred: each as it is, with its own date key, in the app's birthday
 * table, the dbHelper that the app's component holds).
 */
suspend fun BirthdayRepository.insertBirthdays(calendar: Calendar, birthdays: List<Birthday>) {
    val application = (this as BirthdayRepositoryImpl).context.applicationContext as InjectableApplication
    val dbHelper = (application.c() as AppComponent).dbHelperProvider.get() as CalendarCacheDao
    dbHelper.insertBirthdays(birthdays)
}

/** The repository's shared-preferences manager (inferred: its preferencesHelper). */
val CalendarDataRepository.sharedPreferencesDataManager: PreferencesHelper?
    get() = preferencesHelper

/** Adds cache to the birthdays waiting for upload (the entry of the same date key is replaced). */
suspend fun CalendarDataRepository.insertBirthdayCache(cache: BirthdayCache) {
    saveBirthdayCache(this, listOf(cache))
}

/** Reads the birthdays waiting for upload back from their stored form (inferred: readBirthdayCache). */
suspend fun CalendarDataRepository.parseJsonSuspend(): List<BirthdayCache> = readBirthdayCache(this)
