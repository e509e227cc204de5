package app.screen;

/** material3's LocalContentColor, under the name that ComposeContentLambda (kind 0) gives it. */
final class ContentLocals {
    static final androidx.compose.runtime.ProvidableCompositionLocal contentColor = androidx.compose.material3.ContentColorKt.getLocalContentColor();

    private ContentLocals() {
    }
}
