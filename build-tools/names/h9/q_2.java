package h9;

/** Compile-only: Compose's AndroidView (AndroidView_androidKt, as a) under the name this code gives it (app/calendar/ui5/ComposableCall kind 2, R8's copy of its restart); build-tools/names.map maps it, and the class does not reach the app. */
public final class q_2 {
    public static void a(kotlin.jvm.functions.Function1 factory, g1.n_2 modifier, kotlin.jvm.functions.Function1 onReset, kotlin.jvm.functions.Function1 onRelease,
            kotlin.jvm.functions.Function1 update, u0.k_2 composer, int changed, int defaults) {
    }
}
