package coroutines;

/** Kotlin's ResultKt statics under the name the code gives them. */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
