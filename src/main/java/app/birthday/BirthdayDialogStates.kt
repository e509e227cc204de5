package app.birthday

/**
 * The dialog state that the first commit's DebounceHideJob reads: missing from the tree, written with
 * the members that it calls. Inferred: an open dialog, [OpenDialogState], says whether it is enabled.
 */
sealed interface DialogState

/** An open dialog; DebounceHideJob waits briefly and then calls its callback while [enabled]. */
class OpenDialogState(@JvmField val enabled: Boolean) : DialogState
