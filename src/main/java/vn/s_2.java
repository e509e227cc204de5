package vn;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null and equality checks, kotlin.jvm.internal.Intrinsics, under the names this code gives them. */
public class s_2 {
    protected s_2() {
    }

    public static void W(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean M(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void V(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void W0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void T(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** The Discover tab's deals screen (screens.DbUtil.dealsScreen). */
    public static void g(app.calendar.main.DealsUiState state, boolean refreshing, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onCategory,
            kotlin.jvm.functions.Function1 onFeatured, kotlin.jvm.functions.Function1 onDeal, kotlin.jvm.functions.Function0 onVendor,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onSearch, androidx.compose.runtime.Composer composer, int changed) {
        screens.DbUtil.dealsScreen(state, refreshing, onRetry, onCategory, onFeatured, onDeal, onVendor, onRefresh, onSearch, composer, changed);
    }
}
