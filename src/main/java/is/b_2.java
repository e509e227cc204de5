package is;

/** Whether the settings rows below are enabled (app/calendar/ui5/ContentLambda's settings row reads it; inferred: true unless provided). */
public final class b_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);

    private b_2() {
    }
}
