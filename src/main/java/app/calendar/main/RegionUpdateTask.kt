package app.calendar.main

import com.velrobex.yunocalendar.model.Region
import app.calendar.repository.CalendarDataRepository
import app.calendar.sync.RegionSaveLambda
import app.calendar.util2.AnalyticsTracker

internal class RegionUpdateTask(
    private val viewModel: MainViewModel,
    private val region: Region
) {
    suspend fun run() {
        val birthdayRepo = (viewModel.dataManager as CalendarDataRepository).birthdayRepository
        // Passes the birthday repository's settings store and a region-saving lambda to
        // AnalyticsTracker.updateStore.
        AnalyticsTracker.updateStore(birthdayRepo.settingsStore, RegionSaveLambda(birthdayRepo, region, null))
    }
}
