package nq

/** The zone picker's view model under the name its screen uses; the graph builds zone.ZonePickerViewModel. */
typealias ZonePickerViewModel = zone.ZonePickerViewModel
