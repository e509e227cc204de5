package datepicker;

import com.google.android.material.datepicker.x_2;

import callback.CallbackWrapper;

import functions.DateCallback;

/**
 * Listener added to the date picker dialog, holding the callback that receives the picked date.
 */
public final class DateSelectionListener implements x_2 {
    /**
     * The wrapper is kept as a DateCallback, so CallbackWrapper must implement DateCallback.
     */
    public final int index;
    public final DateCallback callback;

    public DateSelectionListener(int index, CallbackWrapper callback) {
        this.index = index;
        this.callback = callback;
    }
}
