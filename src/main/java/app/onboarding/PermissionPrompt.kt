package app.onboarding

/**
 * Asks for the permissions still missing: the calendar one when [askCalendar], the notification
 * one when [askNotification]. [onConfirm] and [onDismiss] run when the dialog is answered or closed.
 */
class PermissionPrompt(
    val askCalendar: Boolean,
    val askNotification: Boolean,
    val onConfirm: () -> Unit,
    val onDismiss: () -> Unit
) : DialogState
