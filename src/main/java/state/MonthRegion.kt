package state

import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.yunocalendar.model.Region

/** A stored month (null when none is stored) with the region it is shown for. */
data class MonthRegion(
    val calMonth: CalMonth?,
    val region: Region,
)
