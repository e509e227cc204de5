package app.notes.ui

import listener.StateListener
import observing.StateObserver
import uistate.ObservedState

/**
 * Turns the observed state's value into a flow and passes each emission to the listener through
 * CallbackAction.
 */
class ReminderObserver(
    private val context: ObservedState,
    private val listener: StateListener
) {

    suspend operator fun invoke() {
        val flow = StateObserver.observe { context.value }
        flow.collect(CallbackAction(listener, 0))
    }

}
