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

    public static void T(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
