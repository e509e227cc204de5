package platform;

/**
 * Compose's ProvideCommonCompositionLocals (the owner's and the URI handler's locals around the content), under the
 * name that app/screen/ComposeContentLambda (kind 6) gives it.
 */
public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static void provideLocals(androidx.compose.ui.platform.AndroidComposeView owner, androidx.compose.ui.platform.UriHandler uriHandler,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.CompositionLocalsKt.ProvideCommonCompositionLocals((androidx.compose.ui.node.Owner) (Object) owner,
                uriHandler, content, composer, changed);
    }
}
