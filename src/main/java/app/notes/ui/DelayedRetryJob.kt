/*
 * For a positive attempt, waits 200 ms and then passes it to viewModel.j.
 */
package app.notes.ui

import kotlinx.coroutines.delay

suspend fun retryAfterDelay(
    viewModel: e0.e0_2,
    attempt: Int,
) {
    if (attempt <= 0) return
    delay(200L)
    viewModel.j(attempt)
}
