package airportsearch

import app.calendar.base.ZonePickerView

/** The airport search screen as its view model reaches it. */
interface AirportSearchNavigator : ZonePickerView
