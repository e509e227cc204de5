package solarterm

import java.time.LocalDate

/** A solar term of a year: id counts in 15° of the sun's longitude from the spring equinox (0), date is its day in Korea, with its lunar month and day. */
data class SolarTerm(val id: Int, val date: LocalDate, val lunarMonth: Int, val lunarDay: Int)
