/*
 * A single shared VersionUpdateDialog state with no data, reached through instance.
 */
package app.calendar.compose;

public final class LoadingState2 implements VersionUpdateDialog {
    public static final LoadingState2 instance = new LoadingState2();
}
