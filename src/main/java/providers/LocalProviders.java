package providers;

/** Compose's CompositionLocalProvider of one value, under the name that app/screen/ComposeContentLambda gives it. */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
