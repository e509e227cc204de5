package app.common;

/**
 * A screen's options that app/birthday/ReminderScreenContent hands to its body (ReminderScaffoldBody): missing from the
 * tree; no file reads a member of it, so it holds none.
 */
public final class ScreenOptions {
}
