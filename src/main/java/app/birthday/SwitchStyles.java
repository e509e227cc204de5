package app.birthday;

/**
 * One shared style built once when the class loads.
 */
public abstract class SwitchStyles {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl switchStyle;

    static {
        final z2.g_2 a = z2.g_2.A;
        switchStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(323522912, false, a);
    }
}
