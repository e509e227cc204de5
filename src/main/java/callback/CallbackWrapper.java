package callback;

import java.util.Calendar;

import functions.DateCallback;

/** Hands a picked date on to the wrapped callback (kind is the decompiler's lambda index). */
public final class CallbackWrapper implements DateCallback {
    public final int kind;
    public final DateCallback callback;

    public CallbackWrapper(int kind, DateCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onDatePicked(Calendar date) {
        callback.onDatePicked(date);
    }
}
