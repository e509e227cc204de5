/*
 * Enables ads on the duration result screen unless the stored preference is NO. It is declared as
 * a suspend function of CoroutineScope, so an instance can be passed directly as a coroutine
 * block, for example to launch.
 */
package app.datecalculator.tasks

import app.calendar.repository.CalendarDataRepository
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationResultActivity

class DurationResultCheckTask(private val activity: CalculateDurationResultActivity) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        activity.setAdsEnabled((activity.dataManager as CalendarDataRepository).adsPreferences.getAdsEnabled() != ads.AdsEnabled.NO)
    }
}
