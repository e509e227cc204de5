package flight

import app.calendar.base.ZonePickerView

/** The flight search screen as its view model reaches it. */
interface FlightSearchContract : ZonePickerView
