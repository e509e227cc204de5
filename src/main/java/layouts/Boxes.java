package layouts;

/** Compose's Box of a modifier alone (BoxKt.Box), under the name that app/screen/ComposeContentLambda gives it. */
public final class Boxes {
    private Boxes() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
