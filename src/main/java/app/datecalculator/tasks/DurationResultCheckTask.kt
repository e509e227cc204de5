package app.datecalculator.tasks

import app.calendar.repository.CalendarDataRepository
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationResultActivity

class DurationResultCheckTask(private val activity: CalculateDurationResultActivity) {
    suspend fun run() {
        // Same rule as the duration screen: ads go off only for ad-free users.
        activity.setAdsEnabled(!(activity.dataManager as CalendarDataRepository).adsRepository.isAdFree())
    }
}
