/*
 * Runnable that shows a short toast from a string resource on one of four kinds of host. Type 0 is
 * a BaseActivity, 1 a BaseComposeActivity, 2 a LegacyBindingFragment, and any other value a
 * VersionUpdateDialog. Every branch follows the same steps: optionally cancel the host's stored
 * toast, create the new one, store it back on the host and show it. Storing it is what lets the
 * next task with cancelPrevious set cancel it.
 */
package app.presentation;

import android.widget.Toast;

import com.velrobex.yunolibrary.ui.base.BaseActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.util2.Intrinsics;

public final class ToastTask implements Runnable {
    public final int type;
    public final boolean cancelPrevious;
    public final Object target;
    public final int messageResId;

    /**
     * The target must be an instance of the host type that matches type; a mismatch throws
     * ClassCastException at the cast in run.
     */
    public ToastTask(int messageResId, int type, Object target, boolean cancelPrevious) {
        this.type = type;
        this.cancelPrevious = cancelPrevious;
        this.target = target;
        this.messageResId = messageResId;
    }

    @Override
    public final void run() {
        int i = this.type;
        int messageResId = this.messageResId;
        boolean z = this.cancelPrevious;
        Object obj = this.target;
        // The type selects which kind of host shows the toast.
        switch (i) {
            case 0:
                BaseActivity baseActivity = (BaseActivity) obj;
                int i2 = BaseActivity.DEFAULT_VALUE;
                // A null target fails here, before any toast is cancelled.
                Intrinsics.checkNotNullParameter(baseActivity, "this$0");
                if (z) {
                    Toast toast = baseActivity.toast;
                    if (toast != null) {
                        toast.cancel();
                    }
                }
                // messageResId goes to the resource-id overload of Toast.makeText, and 0 equals
                // Toast.LENGTH_SHORT; every branch uses that duration.
                Toast makeText = Toast.makeText(baseActivity, messageResId, 0);
                baseActivity.toast = makeText;
                if (makeText != null) {
                    makeText.show();
                    return;
                }
                return;
            case 1:
                BaseComposeActivity baseComposeActivity = (BaseComposeActivity) obj;
                int i3 = BaseComposeActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(baseComposeActivity, "this$0");
                if (z) {
                    Toast toast2 = baseComposeActivity.toast;
                    if (toast2 != null) {
                        toast2.cancel();
                    }
                }
                Toast makeText2 = Toast.makeText(baseComposeActivity, messageResId, 0);
                baseComposeActivity.toast = makeText2;
                if (makeText2 != null) {
                    makeText2.show();
                    return;
                }
                return;
            case 2:
                LegacyBindingFragment legacyBindingFragment = (LegacyBindingFragment) obj;
                int i4 = LegacyBindingFragment.CLASS_INIT;
                Intrinsics.checkNotNullParameter(legacyBindingFragment, "this$0");
                if (z) {
                    Toast toast3 = legacyBindingFragment.toast;
                    if (toast3 != null) {
                        toast3.cancel();
                    }
                }
                // The two fragment-style hosts supply a context through requireContext, while the
                // activity branches pass the host itself.
                Toast makeText3 = Toast.makeText(legacyBindingFragment.requireContext(), messageResId, 0);
                legacyBindingFragment.toast = makeText3;
                if (makeText3 != null) {
                    makeText3.show();
                    return;
                }
                return;
            default:
                // Any type other than 0, 1 or 2, such as 3 or -1, lands here and expects a
                // VersionUpdateDialog.
                VersionUpdateDialog versionUpdateDialog = (VersionUpdateDialog) obj;
                int i5 = VersionUpdateDialog.CLASS_INIT;
                Intrinsics.checkNotNullParameter(versionUpdateDialog, "this$0");
                if (z) {
                    Toast toast4 = versionUpdateDialog.toast;
                    if (toast4 != null) {
                        toast4.cancel();
                    }
                }
                Toast makeText4 = Toast.makeText(versionUpdateDialog.requireContext(), messageResId, 0);
                versionUpdateDialog.toast = makeText4;
                if (makeText4 != null) {
                    makeText4.show();
                    return;
                }
                return;
        }
    }
}
