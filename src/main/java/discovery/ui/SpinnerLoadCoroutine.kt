/*
 * Fetches calendar data and builds the subcategory filter spinner for the selected category. The
 * view model keeps two lists in step by index: subcategoryFilters holds null for "All" or a
 * category and subcategory id pair. The local title list holds the matching label. After
 * deduplication the titles go to the fragment's populateSpinner, and the list is refreshed.
 */
package discovery.ui

import com.velrobex.southkoreacalendar.R
import app.calendar.repository.CalendarDataRepository as AppDataManager
import app.calendar.repository.ResultStatus as Status
import com.velrobex.yunocalendar.revamp.data.remote.model.LocalisedLabel
import util.loadCalendarData

suspend fun loadSpinner(viewModel: DiscoveryListItemViewModel, categoryId: Int?) {
    val dataCall = viewModel.dataManager.loadCalendarData()
    // On failure the error is shown and loading is marked finished, but no spinner is built.
    if (dataCall.status == Status.SUCCESS) {
        viewModel.discoveryData = dataCall.data
    } else {
        viewModel.showError(Throwable(dataCall.message))
        viewModel.setLoaded(true)
        viewModel.setLoading(false)
        return
    }
    // A null categoryId keeps the previous selection. Zero clears it. Any other id is looked up
    // among the loaded categories and yields null when no category matches.
    if (categoryId != null) {
        viewModel.selectedCategory = if (categoryId != 0) {
            viewModel.discoveryData!!.second.find { category -> category.id == categoryId }
        } else {
            null
        }
    }
    viewModel.setLoaded(true)
    viewModel.setLoading(false)

    val spinnerItem = viewModel.selectedCategory
    val calendarData = viewModel.discoveryData!!.third
    val listSpinner = ArrayList<String>()
    // Index i of subcategoryFilters matches index i of listSpinner; the null filter pairs with the
    // "All" title.
    viewModel.subcategoryFilters.clear()
    listSpinner.add(viewModel.getString(R.string.all_common))
    viewModel.subcategoryFilters.add(null)

    if (spinnerItem != null) {
        val calendarByCategories = calendarData.filter { calendar -> calendar.category.id == spinnerItem.id }
        val languageCode = (viewModel.dataManager as AppDataManager).getLanguageCode()
        calendarByCategories.forEach { calendar ->
            calendar.category.subcategories.forEach { subcategory ->
                val spinnerId = Pair(
                    spinnerItem.id,
                    subcategory.id
                )
                viewModel.subcategoryFilters.add(spinnerId)

                var title = ""
                var isFound = false
                // The first label matching the app language wins, then an English label. If
                // neither exists, the title stays empty.
                for (label in subcategory.labels) {
                    if (label.matchesLanguage(languageCode)) {
                        title = label.title
                        isFound = true
                        break
                    }
                }
                // Fall back to the English label
                if (!isFound) {
                    for (label in subcategory.labels) {
                        if (label.matchesLanguage("en")) {
                            title = label.title
                            break
                        }
                    }
                }
                listSpinner.add(title)
            }
        }
    }

    // The same subcategories are added once per discovery of the category
    val spinnerEntriesDistinct = viewModel.subcategoryFilters.zip(listSpinner).distinctBy { it.first }
    viewModel.subcategoryFilters.clear()
    viewModel.subcategoryFilters.addAll(spinnerEntriesDistinct.map { it.first })

    listSpinner.clear()
    listSpinner.addAll(spinnerEntriesDistinct.map { it.second })

    // The filter is shown only when a category is selected, since otherwise the spinner holds just
    // "All".
    viewModel.isSubcategoryFilterVisible.set(
        spinnerItem != null
    )
    if (viewModel.navigator != null)
        (viewModel.navigator as DiscoveryListFragment).populateSpinner(listSpinner)
    // Runs even when no navigator exists, so the list refreshes without a spinner.
    viewModel.refreshList()
}
