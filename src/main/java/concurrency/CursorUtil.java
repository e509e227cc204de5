package concurrency;

/** Kotlin's coroutine result check (kotlin.ResultKt), under the names this code gives it. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** Rethrows the failure a coroutine was resumed with; a success value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
