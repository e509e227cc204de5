package util

/**
 * Four values as one (Kotlin has Pair and Triple only): the day details' combined inputs, which
 * app/calendar/ui6/NotesReminderMapper builds (under the name app.calendar.reminder.ReminderState, which
 * build-tools/names.map maps to this class) and CellFlowCollector takes apart.
 */
data class Quadruple<out A, out B, out C, out D>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D,
) {
    override fun toString(): String = "($first, $second, $third, $fourth)"
}
