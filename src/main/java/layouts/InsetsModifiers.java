package layouts;

/** Compose's windowInsetsPadding, under the name that app/screen/ComposeContentLambda gives it. */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static modifiers.Modifier insetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return (modifiers.Modifier) (Object) androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
