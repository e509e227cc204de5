package app.birthday

import app.calendar.ui3.CalendarScreens
import java.util.Calendar

/**
 * Suspend function with two variants selected by [kind].
 *
 * Variant 0 combines the birthday list, the selected date and the search parameters,
 * and works out the list index to scroll to.
 */
private class BirthdaySearchFunction(
    private val owner: Any,
    private val kind: Int,
) : suspend (Any, Any, Any) -> Any? {

    override suspend fun invoke(
        p1: Any,
        p2: Any,
        p3: Any,
    ): Any? {
        return if (kind == 0) {
            // p1, p2 and p3 must be a Pair, a Calendar and a SearchState. Any other type makes
            // these casts throw.
            val locChange = p1 as Pair<*, *>

            val selDate = p2 as Calendar

            val tour = p3 as SearchState<*, *, *, *>

            val query = tour.first as String
            val profileState = tour.second as Boolean
            val calendarState = tour.third as Boolean
            val timestamp = (tour.fourth as Number).toLong()
            var scrollToIndex = 0

            // The index is computed only for an empty query with calendarState false; otherwise it
            // stays 0.
            if (query.isEmpty() && !calendarState) {
                @Suppress("UNCHECKED_CAST")
                val items = locChange.second as List<BirthdayListItem>

                // Index of the first birthday after the selected date (in its year), moved back by up to two items
                for (item in items) {
                    val date = item.birthday.toCalendar()
                    // Setting the year of selDate compares only month and day with selDate. Items
                    // whose toCalendar is null still advance the index.
                    date?.set(Calendar.YEAR, selDate.get(Calendar.YEAR))
                    if (date != null && date.after(selDate)) {
                        // If the first later birthday is at index 5, this gives 3; at index 1 it
                        // gives 0. With no later birthday, the loop ends with the index equal to
                        // the list size.
                        scrollToIndex = when {
                            scrollToIndex >= 2 -> scrollToIndex - 2
                            scrollToIndex >= 1 -> scrollToIndex - 1
                            else -> scrollToIndex
                        }
                        break
                    }
                    scrollToIndex++
                }
            }

            val searchState = SearchState(
                query,
                locChange,
                scrollToIndex,
                profileState,
            )

            CalendarScreens.append(
                CalendarScreens.append(
                    searchState,
                    calendarState,
                ),
                timestamp,
            )
        } else {
            // Every kind other than 0 takes this branch, and these casts throw if owner or the
            // arguments have other types.
            val sender = p1 as ws.c0_2
            val call = p2 as ss.b_2
            val context = p3 as bt.c_2
            val plugin = owner as ws.y_2
            // Returns the call unchanged when the method check applies and its method is not in the allowed set
            if (plugin.b() && !ws.z_2.a.contains(call.b().method)) {
                call
            } else {
                ws.x_2.c(
                    ws.y_2.a,
                    sender,
                    context,
                    call,
                    plugin.a(),
                )
            }
        }
    }
}
