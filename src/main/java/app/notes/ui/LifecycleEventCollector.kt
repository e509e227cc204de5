package app.notes.ui

import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

// Collects view model events only while the owner is started
internal suspend fun LifecycleEventCollector(
    lifecycleOwner: LifecycleOwner,
    viewModel: CalendarNotesViewModel,
    focusRequester: FocusRequester
) {
    // Collection stops below STARTED and restarts on return. Meanwhile, senders wait in send
    // instead of losing events.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        EventCollector(viewModel, focusRequester)
    }
}
