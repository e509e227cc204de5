package calendar.data

/** The calendar data of each year. */
interface FestivalRepository {
    /** Builds the calendar data of year from the bundled festival data and stores it. */
    suspend fun saveFestivalData(year: Int)
}
