package i9;

/** material3's SwitchDefaults under the name the code gives it. */
public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    /** SwitchDefaults.colors() with every colour at its default. */
    public static androidx.compose.material3.SwitchColors colors(androidx.compose.runtime.Composer composer) {
        return app.screen.SwitchComposable.defaultSwitchColors(composer, 0);
    }
}
