package app.ui.internal;

/**
 * Compile-only: Compose foundation's ScrollState under the name this code gives it (go/SettingsClickAction,
 * go/SettingsContent); build-tools/names.map maps it, and the class does not reach the app.
 */
public abstract class p2_2 {
    /** getValue, the scroll position (app/calendar/interactive/ScrollToProgress.kt). */
    public abstract int f();
}
