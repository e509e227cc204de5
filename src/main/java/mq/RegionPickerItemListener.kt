package mq

import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.regionpicker.RegionAdditionalInfoRegionPickerActivity
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker.RegionAdditionalInfoZonePickerActivity

/** Hears a tap on a name of a picker's list: kind 0 a region of the region picker, 1 a zone of the zone picker. */
class RegionPickerItemListener(private val screen: Any, private val kind: Int) {
    /** The name at position was tapped. */
    fun onItemClick(position: Int) {
        if (kind == 0) {
            (screen as RegionAdditionalInfoRegionPickerActivity).pickerViewModel.onRegionSelected(position)
        } else {
            val zonePicker = screen as RegionAdditionalInfoZonePickerActivity
            zonePicker.baseViewModel.onZoneSelected(position)
            zonePicker.closeScreen()
        }
    }
}
