/*
 * When noteState.hasNote, waits 200 ms and then calls noteViewModel.a().
 */
package app.notes.ui

import kotlinx.coroutines.delay

suspend fun debounceThenClear(
    noteViewModel: k1.j_2,
    noteState: NoteState,
) {
    if (noteState.hasNote) {
        delay(200L)
        noteViewModel.a()
    }
}
