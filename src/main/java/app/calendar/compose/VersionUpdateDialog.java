package app.calendar.compose;

/** The calendar settings screen's content: LoadingState2 until it is read, then Success. */
public interface VersionUpdateDialog {
}
