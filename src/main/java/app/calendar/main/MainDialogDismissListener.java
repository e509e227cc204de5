/*
 * Dismiss listener whose $kind, set at construction, picks how Main2Activity reacts when a dialog
 * closes: clearing the view model dialog, hiding the activity dialog first, or setting the view
 * model flag and possibly showing a loading state.
 */
package app.calendar.main;

import android.content.DialogInterface;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import kotlin.jvm.internal.Intrinsics;

public final class MainDialogDismissListener implements DialogInterface.OnDismissListener {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ Main2Activity activity;

    public /* synthetic */ MainDialogDismissListener(Main2Activity main2Activity, int i) {
        this.$kind = i;
        this.activity = main2Activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = this.$kind;
        Main2Activity main2Activity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(main2Activity, "this$0");
                main2Activity.getViewModel().dismissDialog();
                return;
            // Kind 1 is the only case that also calls hideDialog, and it does so before the view
            // model is told.
            case 1:
                Intrinsics.checkNotNullParameter(main2Activity, "this$0");
                main2Activity.hideDialog();
                main2Activity.getViewModel().dismissDialog();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(main2Activity, "this$0");
                main2Activity.setViewModelFlag(true);
                // hasPendingRetry lives on the activity, so only the first kind 2 dismissal while
                // it is false shows the loading state; later ones just set the flag, as the
                // default kind does.
                if (!main2Activity.hasPendingRetry) {
                    main2Activity.hasPendingRetry = true;
                    main2Activity.getViewModel().showLoadingState();
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(main2Activity, "this$0");
                main2Activity.setViewModelFlag(true);
                return;
        }
    }
}
