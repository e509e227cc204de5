package uiplatform;

/** Compile-only: Compose's ProvideCommonCompositionLocals (CompositionLocalsKt) under the name app/calendar/ui/ContentLambda gives it (kind 6, R8's copy of its restart); build-tools/names.map maps it, and the class does not reach the app. */
public final class LocalsProvider {
    public static void provide(uinode.Owner owner, UriHandler uriHandler, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
