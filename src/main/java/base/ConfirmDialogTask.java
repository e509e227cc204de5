package base;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/** Asks the user to confirm: a message with a positive and a negative button. */
public final class ConfirmDialogTask implements Runnable {
    public final Activity activity;
    public final String title;
    public final String message;
    public final String positiveButtonText;
    public final String negativeButtonText;
    public final DialogInterface.OnClickListener positiveListener;
    public final DialogInterface.OnClickListener negativeListener;

    public ConfirmDialogTask(Activity activity, String title, String message, String positiveButtonText, String negativeButtonText,
            DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener) {
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = negativeButtonText;
        this.positiveListener = positiveListener;
        this.negativeListener = negativeListener;
    }

    @Override
    public void run() {
        new AlertDialog.Builder(this.activity)
                .setTitle(this.title)
                .setMessage(this.message)
                .setPositiveButton(this.positiveButtonText, this.positiveListener)
                .setNegativeButton(this.negativeButtonText, this.negativeListener)
                .show();
    }
}
