package app.calendar.main

import com.velrobex.yunocalendar.model.Region
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.saveRegion
import app.calendar.util2.AnalyticsTracker

internal class RegionUpdateTask(
    private val viewModel: MainPresenter,
    private val region: Region
) {
    suspend fun run() {
        val repository = viewModel.dataManager as CalendarDataRepository
        // Stores the region as the chosen one, in the settings store the region is
        // read back from.
        saveRegion(repository, region)
    }
}
