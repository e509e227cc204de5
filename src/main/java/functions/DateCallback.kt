package functions

import java.util.Calendar

/** Receives the day picked in a date picker. */
fun interface DateCallback {
    /** date is the picked day at local midnight. */
    fun onDatePicked(date: Calendar)
}
