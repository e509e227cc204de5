/*
 * Awaits the repository's remote-config task for a Region and opens the region picker on the
 * router with it.
 */
package app.calendar.main

import app.calendar.repository.CalendarDataRepository
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.tasks.await

internal suspend fun regionFetchTask(viewModel: MainViewModel) {
    // Without a router the fetch is skipped entirely.
    val ctx = viewModel.router ?: return

    val region: Region = (viewModel.dataManager as CalendarDataRepository)
        .getRemoteConfig()
        .await()
    (ctx as Main2Activity).showRegionPicker(region)
}
