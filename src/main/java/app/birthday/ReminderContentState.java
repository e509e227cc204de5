package app.birthday;

/**
 * The content state that app/birthday/ReminderScreenContent hands to its body (ReminderScaffoldBody): missing from the
 * tree; no file reads a member of it, so it holds none.
 */
public final class ReminderContentState {
}
