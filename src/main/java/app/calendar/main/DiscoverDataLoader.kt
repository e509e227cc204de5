/*
 * Fetches discovery data from the repository and builds the deals tab state from it: featured
 * groups trimmed to what is on display now, the full deal list as received, and capped, sorted
 * lists of running and upcoming deals. On success it publishes a SuccessDealsState and sets
 * toolbar and dialog visibility from it; on any other status it publishes ErrorDealsState.
 * isLoading is raised first and cleared on both paths.
 */
package app.calendar.main

import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.ResultStatus
import app.util.DiscoverySortComparator
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery

internal suspend fun discoverDataLoader(
    viewModel: MainViewModel,
    forceDownloadShowingResult: Boolean
) {
    viewModel.isLoading.value = true
    val repo = viewModel.dataManager as CalendarDataRepository
    val networkResult = repo.getDiscoveryData(forceDownloadShowingResult)
    if (networkResult.status == ResultStatus.SUCCESS) {
        val now = System.currentTimeMillis()

        // A featured entry is kept only while now lies in its display window (start inclusive, end
        // exclusive) and only if at least one of its content items is also live; it is copied with
        // just those items. A null first component gives an empty list.
        val prunedFeatured: List<FeaturedDiscovery> =
            networkResult.data?.component1()?.mapNotNull { featured ->
                if (featured.displayStartDate <= now && featured.displayEndDate > now) {
                    val contents =
                        featured.content!!.filter { it.displayStartDate <= now && it.endDate > now }
                    if (contents.isNotEmpty()) featured.copy(content = contents) else null
                } else null
            } ?: ArrayList()
        val allDeals = networkResult.data!!.component2()!!

        val activeDeals: List<DiscoverySimplified> = if (networkResult.data!!.component3() == null) {
            ArrayList()
        } else {
            val currentTime = System.currentTimeMillis()
            // Running deals are those strictly after both the display start and the start, and
            // strictly before the end.
            val base = networkResult.data!!.component3()!!
                .filter { currentTime > it.displayStartDate && currentTime > it.startDate && currentTime < it.endDate }
            when {
                base.size <= 3 -> base.sortedWith(DiscoverySortComparator(14))
                else -> {
                    // Prefer deals not created by admin, topping up at random from the rest
                    val admin = base.filter { it.isCreatedByAdmin == false }
                    // Exactly three are kept: the false-flagged entries, up to three, then random
                    // entries flagged true or null. For example, 5 candidates with 2 false-flagged
                    // give those 2 plus 1 random other, and 6 candidates with 4 false-flagged give
                    // 3 random picks from the 4.
                    val picked = if (admin.size == 3) admin else when {
                        admin.size > 3 -> admin.shuffled().asSequence().take(3).toList()
                        else -> {
                            val generalPool = base.filter { it.isCreatedByAdmin != false }
                            if (admin.isEmpty()) generalPool.shuffled().asSequence()
                                .take(3).toList()
                            else admin + generalPool.shuffled().asSequence()
                                .take(3 - admin.size)
                                .toList()
                        }
                    }
                    // Shuffling only decides which deals are chosen; this sort then sets their
                    // display order.
                    picked.sortedWith(DiscoverySortComparator(15))
                }
            }
        }

        val futureDeals: List<DiscoverySimplified> = if (networkResult.data!!.component3() == null) {
            ArrayList()
        } else {
            val currentTime = System.currentTimeMillis()
            // Upcoming deals have passed their display start but have not started yet. They follow
            // the same scheme as above with a cap of 20, so 25 candidates with 22 false-flagged
            // give 20 random picks from those 22.
            val base = networkResult.data!!.component3()!!
                .filter { currentTime > it.displayStartDate && currentTime < it.startDate }
            when {
                base.size <= 20 -> base.sortedWith(DiscoverySortComparator(19))
                else -> {
                    // Prefer deals not created by admin, topping up at random from the rest
                    val admin = base.filter { it.isCreatedByAdmin == false }
                    val picked = if (admin.size == 20) admin else when {
                        admin.size > 20 -> admin.shuffled().asSequence().take(20).toList()
                        else -> {
                            val generalPool = base.filter { it.isCreatedByAdmin != false }
                            if (admin.isEmpty()) {
                                generalPool.shuffled().asSequence().take(20).toList()
                            } else {
                                admin + generalPool.shuffled().asSequence()
                                    .take(20 - admin.size).toList()
                            }
                        }
                    }
                    picked.sortedWith(DiscoverySortComparator(20))
                }
            }
        }

        val lang = repo.getLanguageCode()
        viewModel._tabState.value = SuccessDealsState(
            ArrayList(prunedFeatured),
            allDeals,
            activeDeals,
            futureDeals,
            lang
        )
        // The toolbar shows only when there is at least one current or upcoming deal. The dialog
        // is its exact inverse, so a successful load with no such deals still shows the dialog.
        viewModel._isToolbarVisible.value =
            (viewModel._tabState.value as SuccessDealsState).currentDeals.isNotEmpty() ||
                    (viewModel._tabState.value as SuccessDealsState).upcomingDeals.isNotEmpty()
        viewModel._isDialogVisible.value = !viewModel._isToolbarVisible.value
        viewModel.isLoading.value = false
    } else {
        viewModel.isLoading.value = false
        viewModel._isToolbarVisible.value = false
        viewModel._isDialogVisible.value = true
        viewModel._tabState.value = ErrorDealsState()
    }
}
