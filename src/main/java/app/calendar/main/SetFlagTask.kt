/*
 * Sets the repository's referral-dialog flag to the given value. The compare-and-set loop retries
 * until no concurrent write slips in between the read and the set.
 */
package app.calendar.main

import app.calendar.repository.CalendarDataRepository

internal class SetFlagTask(
    private val viewModel: MainViewModel,
    private val param: Boolean
) {
    suspend fun run() {
        val repo = viewModel.dataManager as CalendarDataRepository
        while (true) {
            val flag = repo.displayReferralDialogFlow
            val current = flag.value
            if (flag.compareAndSet(current, param)) break
        }
    }
}
