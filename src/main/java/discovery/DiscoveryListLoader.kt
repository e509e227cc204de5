/*
 * Runs a keyword search on the view model's data manager and publishes the results to
 * searchResults. Non-empty results are rebuilt so that each run of a new category starts with a
 * header copy whose id is -1.
 */
package discovery

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import app.calendar.repository.CalendarDataRepository

class DiscoveryListLoader(
    private val linkedViewModel: DiscoveryViewModel,
    private val keyword: String?
) {
    suspend fun load() {
        val noAdsResults = linkedViewModel.searchResults
        if (keyword == null || keyword.isBlank()) {
            // show nothing if no keyword was entered
            noAdsResults.j(arrayListOf())
        } else {
            var noAdsList = (linkedViewModel.dataManager as CalendarDataRepository).searchDiscoveries(keyword)
            // every new category is preceded by a copy of its first item with id -1
            if (noAdsList.isNotEmpty()) {
                val adsInjectedList = arrayListOf<DiscoverySimplified>()
                var categoryId = -1
                for (discoverySimplified in noAdsList) {
                    // Incoming items that already have id -1 are dropped, so the only -1 entries
                    // are the headers added here.
                    if (discoverySimplified.id != -1) {
                        // Only the previous category is compared. Categories A, A, B, A become
                        // A(-1), A, A, B(-1), B, A(-1), A. Because categoryId starts at -1, a
                        // first item whose category id is -1 gets no header.
                        if (discoverySimplified.category.id != categoryId) {
                            categoryId = discoverySimplified.category.id
                            adsInjectedList.add(
                                discoverySimplified.copy(
                                    id = -1
                                )
                            )
                        }
                        adsInjectedList.add(discoverySimplified.copy())
                    }
                }
                noAdsList = adsInjectedList
            }
            // An empty search result skips the rebuild and is published as an empty list.
            noAdsResults.j(noAdsList)
        }
    }
}
