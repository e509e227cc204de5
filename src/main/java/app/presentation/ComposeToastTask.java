/*
 * Runnable that shows a text toast on a compose activity, optionally cancelling the toast the
 * activity last stored first. The new toast is written back to the activity's toast field, which
 * is the one a later task with cancelPrevious set will cancel.
 */
package app.presentation;

import android.widget.Toast;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.util2.Intrinsics;

public final class ComposeToastTask implements Runnable {
    public final int type;
    public final boolean cancelPrevious;
    public final BaseComposeActivity activity;
    public final String message;

    /**
     * Arguments arrive as cancelPrevious, activity, message, type, which is a different order from
     * the fields.
     */
    public ComposeToastTask(boolean z, BaseComposeActivity baseComposeActivity, String str, int i) {
        this.type = i;
        this.cancelPrevious = z;
        this.activity = baseComposeActivity;
        this.message = str;
    }

    @Override
    public final void run() {
        int i = this.type;
        String str = this.message;
        boolean z = this.cancelPrevious;
        BaseComposeActivity baseComposeActivity = this.activity;
        // Type 0 shows a short toast, any other type a long one.
        switch (i) {
            case 0:
                int i2 = BaseComposeActivity.DEFAULT_VALUE;
                // A null activity or message fails here, before any toast is touched.
                Intrinsics.checkNotNullParameter(baseComposeActivity, "this$0");
                Intrinsics.checkNotNullParameter(str, "$message");
                if (z) {
                    // With no earlier toast stored, there is nothing to cancel, and the new toast
                    // is simply shown.
                    Toast toast = baseComposeActivity.toast;
                    if (toast != null) {
                        toast.cancel();
                    }
                }
                // The duration 0 equals Toast.LENGTH_SHORT; the other branch passes 1, which is
                // Toast.LENGTH_LONG.
                Toast makeText = Toast.makeText(baseComposeActivity, str, 0);
                baseComposeActivity.toast = makeText;
                if (makeText != null) {
                    makeText.show();
                    return;
                }
                return;
            default:
                int i3 = BaseComposeActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(baseComposeActivity, "this$0");
                Intrinsics.checkNotNullParameter(str, "$message");
                if (z) {
                    Toast toast2 = baseComposeActivity.toast;
                    if (toast2 != null) {
                        toast2.cancel();
                    }
                }
                Toast makeText2 = Toast.makeText(baseComposeActivity, str, 1);
                baseComposeActivity.toast = makeText2;
                if (makeText2 != null) {
                    makeText2.show();
                    return;
                }
                return;
        }
    }
}
