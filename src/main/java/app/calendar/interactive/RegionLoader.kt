/*
 * Fetches the view model's month data for monthIndex, passes it with clickStateFlow through
 * lx.c_2.u and lx.c_2.T with a RegionStateMapper, and emits everything the result produces into
 * the receiver.
 */
package app.calendar.interactive

import app.calendar.sync.CalendarDataLambda
import com.velrobex.yunocalendar.model.Region
import kotlinx.coroutines.flow.emitAll

private suspend fun hy.h_2<Any?>.collectRegionData(
    value: Any?,
    region: Region,
    viewModel: CalendarViewModel,
    monthIndex: Int,
    stagger: Boolean
) {
    // value must be a Number, or this cast fails before any flow is built.
    val regionId = (value as Number).toInt()
    if (regionId != 0) {
        Region.regionIdToRegion(regionId)
    }
    val monthFlow = viewModel.fetchMonthData(monthIndex, stagger)
    val stateFlow = lx.c_2.T(
        lx.c_2.u(monthFlow, viewModel.clickStateFlow, CalendarDataLambda(12, null)),
        RegionStateMapper(viewModel, stagger, null)
    )
    emitAll(stateFlow)
}
