package androidx.compose.foundation.lazy.layout;

/** Compose's LazyLayout, under the name this code gives it (app/calendar/ui5/ContentLambda 1 restarts it). */
public final class b_2 {
    private b_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 itemProvider, androidx.compose.ui.Modifier modifier, f0.e0_2 prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyLayoutKt.LazyLayout(itemProvider, modifier, (LazyLayoutPrefetchState) (Object) prefetchState, measurePolicy, composer, changed, defaults);
    }
}
