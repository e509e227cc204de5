package go

import androidx.compose.foundation.ScrollState
import app.ui.internal.p2_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by the first commit's SettingsClickAction variant 0 once the "More" row has flipped the panel's expanded
 * state: scrolls the panel back to its top. The Continuation parameter is the one the launch call passes (null).
 * Inferred from its name and its one argument, the panel's scroll state.
 */
class ResetScrollAction(
    private val scroll: p2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("CAST_NEVER_SUCCEEDS")
        (scroll as Any as ScrollState).animateScrollTo(0)
    }
}
