/*
 * Waits 200 ms, then sets the UI state's referral-activated flag to true only when the
 * repository's referral flag is exactly false, so null counts as not false. The compare-and-set
 * loop retries whenever another writer changed the state between the read and the write.
 */
package app.calendar.main

import app.calendar.repository.CalendarDataRepository
import kotlinx.coroutines.delay

internal class DelayedStateUpdateTask(
    private val viewModel: MainPresenter, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delay(200L)
        while (true) {
            val state = viewModel.uiStateFlow.value
            if (viewModel.uiStateFlow.compareAndSet(
                    state,
                    viewModel.uiStateFlow.value.copy(
                        isReferralActivated =
                            (viewModel.dataManager as CalendarDataRepository).referralFlagFlow.value == false
                    )
                )
            ) break
        }
    }
}
