/*
 * Wraps another dismiss listener so that closing a dialog first runs that listener and then tells
 * the activity's view model to dismiss its dialog; both fields are captured at construction and
 * read on each dismissal.
 */
package app.calendar.main;

import android.content.DialogInterface;

import app.calendarevents.CalendarEventsDismissListener;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import kotlin.jvm.internal.Intrinsics;

public final class ChainedDismissListener implements DialogInterface.OnDismissListener {
    public final /* synthetic */ DialogInterface.OnDismissListener $onDismissListener;
    public final /* synthetic */ Main2Activity this$0;

    public ChainedDismissListener(CalendarEventsDismissListener calendarEventsDismissListener, Main2Activity main2Activity) {
        this.$onDismissListener = calendarEventsDismissListener;
        this.this$0 = main2Activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // The wrapped listener runs before the view model is touched, so anything it reads from
        // the view model is read before dismissDialog is called.
        DialogInterface.OnDismissListener onDismissListener = this.$onDismissListener;
        Intrinsics.checkNotNullParameter(onDismissListener, "$onDismissListener");
        Main2Activity main2Activity = this.this$0;
        Intrinsics.checkNotNullParameter(main2Activity, "this$0");
        onDismissListener.onDismiss(dialogInterface);
        if (main2Activity.isActivityValid(main2Activity)) {
            main2Activity.getViewModel().dismissDialog();
        } else {
            main2Activity.getViewModel().dismissDialog();
        }
    }
}
