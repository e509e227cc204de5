package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker

import app.presentation.SchedulingViewModel
import binding.LayoutBinding
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.RegionInfoPickerActivity

/** RegionAdditionalInfoZonePickerActivity's Hilt base. */
abstract class Hilt_RegionAdditionalInfoZonePickerActivity<T : LayoutBinding, V : SchedulingViewModel> : RegionInfoPickerActivity<T, V>()
