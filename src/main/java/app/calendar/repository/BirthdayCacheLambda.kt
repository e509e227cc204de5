/*
 * Stores birthdays for a calendar, then, only when shared preferences are available, builds and
 * inserts a birthday cache and reparses JSON.
 */
package app.calendar.repository

import com.velrobex.calendardatamodel.model.birthday.BirthdayCache
import kotlinx.coroutines.CoroutineScope
import java.util.Calendar

class BirthdayCacheLambda(
    val viewModel: CalendarDataRepository,
    val calendar: Calendar,
    val birthdays: List<Birthday>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The repository insert runs before the preferences check, so birthdays are saved even
        // when the cache step is skipped.
        viewModel.birthdayRepository.insertBirthdays(calendar, birthdays)
        if (viewModel.sharedPreferencesDataManager == null) {
            return
        }
        val birthdayCache = BirthdayCache.invoke(calendar, birthdays)
        viewModel.insertBirthdayCache(birthdayCache)
        viewModel.parseJsonSuspend()
    }
}
