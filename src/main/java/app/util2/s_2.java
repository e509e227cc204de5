package app.util2;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) as vn.s_2 has them, its int comparison, and RxJava's onError. */
public final class s_2 extends vn.s_2 {
    private s_2() {
    }

    public static int c0(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** RxJava's RxJavaPlugins.onError: hands an undeliverable error to the plugins' handler. */
    public static void F0(Throwable error) {
        io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(error);
    }
}
