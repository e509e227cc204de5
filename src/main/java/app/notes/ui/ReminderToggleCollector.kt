package app.notes.ui

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.android.awaitFrame

// Focuses the field, waits one frame, then opens the soft keyboard
internal suspend fun ReminderToggleCollector(
    isReminderEnabled: Boolean,
    focusRequester: FocusRequester,
    keyboardController: SoftwareKeyboardController?
) {
    // When reminders are off, the field is neither focused nor given a keyboard.
    if (!isReminderEnabled) return

    focusRequester.requestFocus()
    // The keyboard is shown only after focus has taken effect. A null controller shows nothing.
    awaitFrame()
    keyboardController?.show()
}
