package calendargrid

import app.calendar.repository.CalendarMonthDataResult
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings

/**
 * One page of the month pager as app/util2/CalendarUtils.kt's CalendarMonthPage reads it (the first
 * commit doesn't hold it): the account's calendar settings, the region, the month's data and the
 * language. Written from that caller only.
 */
class CalendarMonthPageData(
    val settings: AccountSettings?,
    val region: Region?,
    val calMonthDataResult: CalendarMonthDataResult<*>,
    val languageCode: String,
)
