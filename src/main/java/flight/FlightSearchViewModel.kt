package flight

/** The flight search's view model under the name its screen uses. */
typealias FlightSearchViewModel = app.flightsearch.FlightSearchViewModel
