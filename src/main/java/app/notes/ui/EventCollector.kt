package app.notes.ui

import androidx.compose.ui.focus.FocusRequester

// Collects the view model's one-off events
internal suspend fun EventCollector(
    viewModel: CalendarNotesViewModel,
    focusRequester: FocusRequester
) {
    // The event's content is ignored: every event refocuses the field. This suspends for as long
    // as the channel stays open.
    viewModel.events.collect {
        focusRequester.requestFocus()
    }
}
