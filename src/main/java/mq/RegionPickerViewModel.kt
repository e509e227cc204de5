package mq

/** The region picker's view model under the name its screen uses; the graph builds region.RegionPickerViewModel. */
typealias RegionPickerViewModel = region.RegionPickerViewModel
