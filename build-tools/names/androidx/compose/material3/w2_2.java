package androidx.compose.material3;

/** Compile-only: material3's MenuKt (DropdownMenuContent as a) under the name this code gives it (app/calendar/ui5/ComposableCall kind 1, R8's copy of its restart); build-tools/names.map maps it, and the class does not reach the app. */
public final class w2_2 {
    public static void a(w.w0_2 expandedStates, u0.d1_2 transformOriginState, app.ui.internal.p2_2 scrollState, g1.n_2 modifier,
            kotlin.jvm.functions.Function3 content, u0.k_2 composer, int changed, int defaults) {
    }
}
