package androidx.compose.foundation.lazy.layout;

/** Compile-only: foundation's LazyLayoutPrefetcher_androidKt under R8's name (app/calendar/ui/ContentLambda kind 0); build-tools/names.map maps it, and the class does not reach the app. */
public final class b_2 {
    public static void c(app.calendar.ui.ItemFactory prefetchState, app.calendar.ui.VersionUpdateDialog itemContentFactory,
            uilayout.SubcomposeState subcomposeLayoutState, androidx.compose.runtime.Composer composer, int changed) {
    }
}
