package app.calendar;

import android.app.Dialog;
import android.content.DialogInterface;

import com.velrobex.southkoreacalendar.R;

import java.util.ArrayList;

import app.util2.AppLogger;
import z4.o_2;
import z4.w_2;

/**
 * Shows the calendar-accounts screen as a dialog fragment tagged "CalendarAccountDFragment".
 */
public final class CalendarAccountDialogHelper {
    public static void showAccountDialog(androidx.fragment.app.d_2 fragmentManager, DialogInterface.OnDismissListener onDismissListener, DialogInterface.OnDismissListener onDismissListener2) {
        try {
            fragmentManager.F();
            w_2 state = fragmentManager.t;
            if (state != null) {
                state.b.getClassLoader();
            }
            new ArrayList<>();
            // Do not stack a second dialog while the previous one is still attached
            if (fragmentManager.C("CalendarAccountDFragment") != null) {
                String str3 = "Not showing DialogFragment because previous fragment is not dismissed.";
                AppLogger.log(str3);
                return;
            }


            o_2 dialogFragment = new CalendarAccountDialogFragment();
            dialogFragment.j0(0, R.style.CalendarAccountDialog);
            dialogFragment.l0(fragmentManager, "CalendarAccountDFragment");
            // The dialog may not exist yet at this point. If N0 is still null, only the static
            // listener below is set.
            fragmentManager.x(true);

            fragmentManager.D();
            Dialog dialog = dialogFragment.N0;
            if (dialog != null) {
                dialog.setOnDismissListener(onDismissListener);
            }
            // Static field: every call replaces it, and it applies to whichever fragment instance
            // reads it.
            CalendarAccountDialogFragment.dismissListener = onDismissListener2;

        } catch (IllegalStateException illegalStateException) {
            illegalStateException.printStackTrace();
        }
    }
}
