package ads2

/** The view model of a binding screen that shows ads (BaseAdsActivity): the binding screens' view model base. */
typealias AdsViewModel = app.presentation.SchedulingViewModel
