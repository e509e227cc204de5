package uistate

/** ReminderObserver's observed state: a Compose State of a flag (CallbackAction 0 reads Booleans). */
typealias ObservedState = androidx.compose.runtime.State<Boolean>
