/*
 * Each run builds and shows a new alert dialog on the held activity, with the title, the message
 * and one OK button whose tap goes to listener, so running it twice shows two dialogs.
 */
package tasks;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/** Shows a message with an OK button that calls listener. kind tells which screen base created it. */
public final class ListenerDialogTask implements Runnable {
    public final Activity activity;
    public final String title;
    public final String message;
    public final DialogInterface.OnClickListener listener;
    public final int kind;

    public ListenerDialogTask(Activity activity, String title, String message, DialogInterface.OnClickListener listener, int kind) {
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The builder needs an activity context, and show, like other view work, must run on the
        // main thread.
        new AlertDialog.Builder(this.activity)
                .setTitle(this.title)
                .setMessage(this.message)
                .setPositiveButton(android.R.string.ok, this.listener)
                .show();
    }
}
