package slots

import androidx.compose.runtime.Composable

/**
 * The month screen's top and bottom slots, as the first commit's app/calendar/compose/ScreenContentLambda (kind 3)
 * hands them on: missing from the tree. Inferred: empty (no file tells what they held).
 */
object CalendarSlots {
    @JvmField
    val topSlot: @Composable () -> Unit = {}

    @JvmField
    val bottomSlot: @Composable () -> Unit = {}
}
