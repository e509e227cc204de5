/*
 * Forwards two Compose lazy-layout composables, casting this code's own argument types to the
 * library's types before each call. Neither method holds state. Each passes the composer and the
 * change flags through untouched, so the library keeps its own skipping and recomposition
 * bookkeeping.
 */
package androidx.compose.foundation.lazy.layout;

/**
 * Compose's LazyLayout (a; app/calendar/ui5/ContentLambda 1 restarts it) and LazyLayoutPrefetcher (c; app/calendar/ui/ContentLambda
 * kind 0 restarts it), under the name this code gives them.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 itemProvider, androidx.compose.ui.Modifier modifier, f0.e0_2 prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The prefetch state is cast through Object, so a value that is not really a
        // LazyLayoutPrefetchState fails here with ClassCastException.
        LazyLayoutKt.LazyLayout(itemProvider, modifier, (LazyLayoutPrefetchState) (Object) prefetchState, measurePolicy, composer, changed, defaults);
    }

    public static void c(app.calendar.ui.ItemFactory prefetchState, app.calendar.ui.VersionUpdateDialog itemContentFactory,
            uilayout.SubcomposeState subcomposeLayoutState, androidx.compose.runtime.Composer composer, int changed) {
        LazyLayoutPrefetcher_androidKt.LazyLayoutPrefetcher((LazyLayoutPrefetchState) (Object) prefetchState,
                (LazyLayoutItemContentFactory) (Object) itemContentFactory,
                (androidx.compose.ui.layout.SubcomposeLayoutState) (Object) subcomposeLayoutState, composer, changed);
    }
}
