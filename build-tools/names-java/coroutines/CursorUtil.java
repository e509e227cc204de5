package coroutines;

/** Javac-only: ey.CursorUtil (Kotlin's ResultKt statics) under the name calendar/PageLoadSuspendLambda gives it; build-tools/names.map maps it there, and the class does not reach the app. */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void throwOnFailure(Object result) {
    }

    public static Object createFailure(Throwable exception) {
        return null;
    }

    /** ey.CursorUtil.composableLambda (calendar/CalendarCardContent, CalendarSurfaceContent). */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return null;
    }
}
