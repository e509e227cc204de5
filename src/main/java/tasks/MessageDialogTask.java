package tasks;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.velrobex.southkoreacalendar.R;

/** Shows an error message with an OK button; cancelable says whether back or a tap outside closes it. */
public final class MessageDialogTask implements Runnable {
    public final int kind;
    public final Activity activity;
    public final String message;
    public final boolean cancelable;

    public MessageDialogTask(int kind, Activity activity, String message, boolean cancelable) {
        this.kind = kind;
        this.activity = activity;
        this.message = message;
        this.cancelable = cancelable;
    }

    @Override
    public void run() {
        new AlertDialog.Builder(this.activity)
                .setTitle(R.string.ncutils_error)
                .setMessage(this.message)
                .setCancelable(this.cancelable)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
