package app.calendar2.model

import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem

/**
 * One year's page of the festival list: the region and month (1-12, 0 or null for all) picked for
 * it, its fest days under a heading per month, and the row to scroll to first.
 */
data class FestDayGrouping(
    val region: Region?,
    val year: Int?,
    val festDayGroupings: LinkedHashMap<String, ArrayList<FestDayItem>>,
    val indexToScrollTo: Int,
)
