package years

import java.util.Calendar

/** The years offered by the year pickers. */
object CursorUtil {
    /** The years from five before to five after the current one, ascending. */
    @JvmStatic
    fun getYearList(): List<Int> {
        val year = Calendar.getInstance().get(Calendar.YEAR)
        return (year - 5..year + 5).toList()
    }
}
