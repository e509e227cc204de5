package app.onboarding

/**
 * The dialog that MainViewModel's startup steps show on the main screen: DismissMessage (none),
 * Message, SignUpPrompt, Welcome, PermissionRequest or CalendarDataVersionDbCheckUpdate. Each step replaces the whole state.
 */
interface DialogState
