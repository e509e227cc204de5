package zj;

import kotlin.coroutines.CoroutineContext;

/**
 * Static members of a class that R8 merged, under the name the code gives it; only those that the code
 * written so far calls. l (app/util2/CalendarUtils.kt): kotlinx.coroutines' handleCoroutineException.
 */
public final class c_2 {
    private c_2() {
    }

    public static void l(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
