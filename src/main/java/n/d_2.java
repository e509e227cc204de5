package n;

import android.os.Handler;
import android.os.Looper;

/** androidx.core's HandlerCompat.Api28Impl (not public), under the name this code gives it. */
public final class d_2 {
    private d_2() {
    }

    /** createAsync: an asynchronous handler of the looper (API 28). */
    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
