package listener

/** ReminderObserver's listener: the callback that CallbackAction 0 triggers on each true state. */
typealias StateListener = callbacks.ActionTrigger
