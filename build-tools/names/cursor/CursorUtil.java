package cursor;

/** Compile-only: ey.CursorUtil (Kotlin's Result.throwOnFailure among its helpers) under the name app/calendar/compose/LoadingCollector gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class CursorUtil {
    public static void throwOnFailure(Object result) {
    }
}
