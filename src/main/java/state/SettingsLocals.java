package state;

/** The local through which a settings page hands its value to its rows (app/calendar/ui2/DiscoveryScreenContent version 3); none until a page provides one. */
public final class SettingsLocals {
    public static final u0.n1_2 local = (u0.n1_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private SettingsLocals() {
    }
}
