package festdays

import com.velrobex.calendardatamodel.model.FestDay

/**
 * Readies a cell's festivals before the month's view types are refreshed (src/calendar/data/MonthFestivalMapper).
 * Written from that call; inferred: FestDay's fields and the list are read-only and the result is Unit, so there is
 * nothing to change: updateViewType reads the festivals as they are.
 */
@Suppress("UNUSED_PARAMETER")
fun prepareFestDays(festDays: List<FestDay>) {
}
