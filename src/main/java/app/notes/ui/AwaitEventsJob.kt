/*
 * Sends one Unit into mutableEvents from a coroutine on viewModelScope.
 */
package app.notes.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun CalendarViewModel.awaitEvents() {
    viewModelScope.launch {
        mutableEvents.send(Unit)
    }
}
