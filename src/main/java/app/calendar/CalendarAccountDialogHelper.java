/*
 * Shows one CalendarAccountDialogFragment under the tag "CalendarAccountDFragment" and attaches
 * two dismiss listeners. The first goes on the fragment's Dialog. The second goes in the fragment
 * class's static dismissListener field, which every instance shares and each successful show
 * replaces.
 */
package app.calendar;

import android.app.Dialog;
import android.content.DialogInterface;

import com.velrobex.southkoreacalendar.R;

import java.util.ArrayList;

import app.util2.AppLogger;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Shows the calendar-accounts screen as a dialog fragment tagged "CalendarAccountDFragment".
 */
public final class CalendarAccountDialogHelper {
    public static void showAccountDialog(FragmentManager fragmentManager, DialogInterface.OnDismissListener onDismissListener, DialogInterface.OnDismissListener onDismissListener2) {
        try {
            fragmentManager.getFragmentFactory();
            ClassLoader state = CalendarAccountDialogHelper.class.getClassLoader();
            if (state != null) {
                state.getParent();
            }
            new ArrayList<>();
            // Do not stack a second dialog while the previous one is still attached
            if (fragmentManager.findFragmentByTag("CalendarAccountDFragment") != null) {
                String str3 = "Not showing DialogFragment because previous fragment is not dismissed.";
                AppLogger.log(str3);
                return;
            }


            DialogFragment dialogFragment = new CalendarAccountDialogFragment();
            dialogFragment.setStyle(0, R.style.CalendarAccountDialog);
            dialogFragment.show(fragmentManager, "CalendarAccountDFragment");
            // Running the pending transaction makes the fragment create its Dialog now, so
            // getDialog below can return it instead of null.
            fragmentManager.executePendingTransactions();

            fragmentManager.getFragments();
            Dialog dialog = dialogFragment.getDialog();
            if (dialog != null) {
                dialog.setOnDismissListener(onDismissListener);
            }
            CalendarAccountDialogFragment.dismissListener = onDismissListener2;

        } catch (IllegalStateException illegalStateException) {
            // show and executePendingTransactions can throw IllegalStateException, for example
            // after the host's state has been saved; the trace is printed and neither listener is
            // set.
            illegalStateException.printStackTrace();
        }
    }
}
