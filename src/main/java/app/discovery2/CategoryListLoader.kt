/*
 * Fetches the discovery categories through the owner's data manager and turns them into tab
 * entries for the owner's navigator. If the fetch fails, the error goes to the owner instead. On
 * success the list begins with a synthetic "all" entry, followed by each fetched category paired
 * with its title in the repository's language code. The finished list is copied into an ArrayList
 * and handed to setupTabs.
 */
package app.discovery2

import app.calendar.repository.CalendarMonthDataResult
import app.calendar.repository.CalendarDataRepository
import app.discoverylist.DiscoveryListNavigator
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category

/**
 * Load Category List.
 */
class CategoryListLoader(private val owner: DiscoveryListViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * Load and map to category tab.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repository=owner.dataManager

        val fetchCalendarResult=fetchDiscoveryCategories(repository)

        when(fetchCalendarResult.status){
            CalendarMonthDataResult.Status.SUCCESS -> {
                // The language code is read once and used for every category title below.
                val languageCode=(repository as CalendarDataRepository).getLanguageCode()

                val updatedList= mutableListOf<Pair<Category,String>>()

                // Added before the loop so the "all" entry becomes the first tab. Its category is
                // built from zero, empty lists, an empty string and a colour code.
                updatedList.add(
                    Pair(
                        Category(0,ArrayList(),ArrayList(),"","00C249"),
                        owner.getString(R.string.all_common)
                    )
                )

                val categoryList=fetchCalendarResult.data!!

                // The fetched order is kept. For example, two fetched categories give three tabs,
                // with "all" first.
                categoryList.forEach {
                    updatedList.add(
                        Pair(
                            it,
                            it.title(languageCode)
                        )
                    )
                }


            (owner.navigator as DiscoveryListNavigator?)?.setupTabs(ArrayList(updatedList))
            }
            else -> {
                // Any status other than SUCCESS wraps the result's message in a Throwable, and no
                // tabs are set up.
                owner.handleError(Throwable(fetchCalendarResult.message))
            }
        }
    }

}
