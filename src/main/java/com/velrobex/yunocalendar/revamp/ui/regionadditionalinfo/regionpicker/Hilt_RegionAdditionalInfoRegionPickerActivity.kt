package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.regionpicker

import app.presentation.SchedulingViewModel
import binding.LayoutBinding
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.RegionInfoPickerActivity

/** RegionAdditionalInfoRegionPickerActivity's Hilt base. */
abstract class Hilt_RegionAdditionalInfoRegionPickerActivity<T : LayoutBinding, V : SchedulingViewModel> : RegionInfoPickerActivity<T, V>()
