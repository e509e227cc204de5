package app.calendar.interactive

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import app.ui.internal.p2_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by the first commit's go.SettingsClickAction variant 1 (app.calendar2.CalendarPickerContent), which hands it
 * the scroll state and the expanded state untouched: scrolls back to the top, then flips the expanded state.
 * Inferred: variant 0 flips first and then resets the scroll (go.ResetScrollAction); this one does both in the other
 * order. The Continuation parameter is the one the launch call passes (null).
 */
class x0_2(
    private val scroll: p2_2,
    private val expanded: u0.d1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("CAST_NEVER_SUCCEEDS")
        (scroll as Any as ScrollState).animateScrollTo(0)
        val state = expanded as MutableState<Any?>
        state.value = !(state.value as Boolean)
    }
}
