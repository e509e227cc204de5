package data

/** The repository under the name the first commit's discovery.load.DiscoveryLoadCoroutine casts its data manager to. */
typealias AppDataManager = app.calendar.repository.CalendarDataRepository
