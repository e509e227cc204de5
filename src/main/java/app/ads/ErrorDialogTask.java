/*
 * A Runnable that builds and shows an alert dialog for a message. isError picks the title "Error"
 * or "Info". neutralOnly picks between a single Dismiss button and a Learn More plus Dismiss pair.
 * Learn More is handled by DialogClickHandler type 0, which reads this task's context.
 */
package app.ads;

import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.ads.internal.zzt;

public final class ErrorDialogTask implements Runnable {
  public final          boolean      isError;
  public final          boolean      neutralOnly;
  public final          Context      context;
  public final          String       message;

  public ErrorDialogTask(Context context, String message, boolean isError, boolean neutralOnly) {
    super();
    this.context = context;
    this.message = message;
    this.isError = isError;
    this.neutralOnly = neutralOnly;
  }

  @Override public final void run() {
    zzt.zzp();
    AlertDialog.Builder builder = com.google.android.gms.ads.internal.util.zzt.zzJ(this.context);
    builder.setMessage(this.message);
    if (this.isError) {
      builder.setTitle("Error");
    } else {
      builder.setTitle("Info");
    }

    if (this.neutralOnly) {
      builder.setNeutralButton("Dismiss", null);
    } else {
      builder.setPositiveButton("Learn More", new DialogClickHandler(this, 0));
      builder.setNegativeButton("Dismiss", null);
    }

    // The dialog is shown on whichever thread runs this task, so the task must run on a thread
    // that can show dialogs, normally the main thread.
    builder.create().show();
  }
}
