package app.util2;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) as vn.s_2 has them, and its int comparison. */
public final class s_2 extends vn.s_2 {
    private s_2() {
    }

    public static int c0(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
