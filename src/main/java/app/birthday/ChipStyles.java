package app.birthday;

/**
 * Four styles built once when the class loads. Each pairs a z2.g_2 constant with its own key.
 */
public abstract class ChipStyles {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl defaultStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl selectedStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl disabledStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl pressedStyle;

    static {
        final z2.g_2 w = z2.g_2.w;
        // This is the style that PickerTextLambda variant 0 passes on.
        defaultStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1896702647, false, w);
        final z2.g_2 x = z2.g_2.x;
        selectedStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(117129923, false, x);
        final z2.g_2 y = z2.g_2.y;
        disabledStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1771047541, false, y);
        final z2.g_2 z = z2.g_2.z;
        pressedStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(44439948, false, z);
    }
}
