package mq

import app.calendar.base.ZonePickerView
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo

/** The region picker screen as its view model reaches it. */
interface RegionPickerView : ZonePickerView {
    /** Shows toolbarTitle in the toolbar. */
    fun setToolbarTitle(toolbarTitle: String)

    /** Opens the zones of the region at regionIndex of regionAdditionalInfo. */
    fun openZonePicker(regionIndex: Int, regionAdditionalInfo: RegionAdditionalInfo)
}
