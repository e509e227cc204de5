package androidx.compose.material3;

/** Compile-only: material3's TabRowKt (a: ScrollableTabRow) under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class d6 {
    public static void a(int selectedTabIndex, g1.n_2 modifier, long containerColor, long contentColor, float edgePadding,
            kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function2 divider, kotlin.jvm.functions.Function2 tabs, u0.k_2 composer, int changed, int defaults) {
    }
}
