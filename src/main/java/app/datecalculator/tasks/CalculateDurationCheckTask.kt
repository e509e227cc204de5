/*
 * Enables ads on the duration screen unless the stored ads preference is NO, so any other value
 * turns them on.
 */
package app.datecalculator.tasks

import app.calendar.repository.CalendarDataRepository
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity

class CalculateDurationCheckTask(private val activity: CalculateDurationActivity) {
    suspend fun run() {
        activity.setAdsEnabled((activity.getDataManager() as CalendarDataRepository).adsPreferences.getAdsEnabled() != ads.AdsEnabled.NO)
    }
}
