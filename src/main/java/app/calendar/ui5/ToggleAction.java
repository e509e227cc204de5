/*
 * Holds, in final fields set once by the constructor, an enabled flag and a two-argument callback.
 */
package app.calendar.ui5;

public final class ToggleAction {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 onToggle;

    public ToggleAction(boolean enabled, kotlin.jvm.functions.Function2 onToggle) {
        this.enabled = enabled;
        this.onToggle = onToggle;
    }
}
