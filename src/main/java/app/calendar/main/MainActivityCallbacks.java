/*
 * Routes callbacks from three interfaces to one Main2Activity, with variant choosing what d, k and
 * c do. a and b behave the same for every variant. The branches set loading state, open another
 * activity or dialogs, navigate, log messages or send analytics. Every action goes through the
 * activity or its view model, and the class holds nothing besides the activity and the variant.
 */
package app.calendar.main;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.velrobex.auth.YunoUser;
import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;
import androidx.fragment.app.FragmentTransaction;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

public final class MainActivityCallbacks implements qk.b_2, tm.z_2, jk.e_2 {
    // Selects which callback behaviour this shared class implements.
    public final int variant;
    public final Main2Activity activity;

    public MainActivityCallbacks(Main2Activity main2Activity, int variant) {
        this.variant = variant;
        this.activity = main2Activity;
    }

    @Override
    public void a(YunoUser yunoUser) {
        // Navigation happens only while the support fragment manager has not saved its state. Once
        // state is saved, the only effect is that loading is hidden. When navigation does happen,
        // settings are reloaded before navigateToOnBoardingCalendarSettings is called.
        Main2Activity main2Activity = this.activity;
        if (!main2Activity.getSupportFragmentManager().isStateSaved()) {
            FragmentManager fragmentManager = main2Activity.getSupportFragmentManager();
            vn.s_2.V(fragmentManager, "getSupportFragmentManager(...)");
            main2Activity.getViewModel().reloadSettings();
            MainDialogDismissListener mainDialogDismissListener = new MainDialogDismissListener(main2Activity, 1);
            main2Activity.navigateToOnBoardingCalendarSettings();
            return;
        }
        main2Activity.hideLoading();
    }

    @Override
    public void b(String message) {
        Main2Activity main2Activity = this.activity;
        // Loading is hidden before the error is reported. The message is wrapped in a new
        // Throwable because handleError takes a throwable.
        main2Activity.hideLoading();
        main2Activity.handleError(new Throwable(message));
    }

    @Override
    public void d() {
        int variant = this.variant;
        Main2Activity main2Activity = this.activity;
        switch (variant) {
            case 0:
                // hasPendingRetry works as a one-shot guard: only the first call sets it and shows
                // the loading state. The CalendarEventsActivity launch below still happens on
                // every call with variant 0.
                if (!main2Activity.hasPendingRetry) {
                    main2Activity.hasPendingRetry = true;
                    main2Activity.getViewModel().showLoadingState();
                }
                Intent intent = new Intent(main2Activity, CalendarEventsActivity.class);
                main2Activity.startActivity(intent);
                return;
            case 1: {
                // Variant 1 records the screen, then instantiates the dialog by class name through
                // the fragment manager's factory.
                BaseComposeActivity.trackScreen(main2Activity, "Azan Screen");
                String azanDialogClass = "app.azan.dialog.AzanMethodDialogFragment";
                FragmentManager fragmentManager = main2Activity.getSupportFragmentManager();
                vn.s_2.V(fragmentManager, "getSupportFragmentManager(...)");
                ClassLoader classLoader = main2Activity.getClassLoader();
                androidx.fragment.app.DialogFragment dialogFragment;
                try {
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    // The tag lookup keeps a second dialog from opening while one tagged
                    // "AzanDialogFragment" is still attached. In that case only a log line is
                    // written and azanDialog becomes null.
                    if (fragmentManager.findFragmentByTag("AzanDialogFragment") == null) {
                        transaction.addToBackStack(null);
                        dialogFragment = (androidx.fragment.app.DialogFragment) fragmentManager.getFragmentFactory().instantiate(classLoader, azanDialogClass);
                        dialogFragment.setArguments(new Bundle());
                        dialogFragment.setStyle(0, R.style.CalendarCellDetailsDialog);
                        dialogFragment.show(transaction, "AzanDialogFragment");
                    } else {
                        vz.c_2.a("Not showing DialogFragment because previous fragment is not dismissed.");
                        dialogFragment = null;
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                    dialogFragment = null;
                }
                main2Activity.azanDialog = dialogFragment;
                return;
            }
            case 2:
                // Variant 2 uses the same one-shot guard as variant 0 but launches nothing.
                if (!main2Activity.hasPendingRetry) {
                    main2Activity.hasPendingRetry = true;
                    main2Activity.getViewModel().showLoadingState();
                    return;
                }
                return;
            case 3:
                main2Activity.getViewModel().resetDialogs();
                return;
            default: {
                // Any variant other than 0 to 3 ends up here. It clears the view-model flag first,
                // then shows the account dialog with MainDialogDismissListener variants 2 and 3 as
                // its two listeners.
                main2Activity.setViewModelFlag(false);
                String accountDialogTag = "CalendarAccountDFragment";
                FragmentManager fragmentManager = main2Activity.getSupportFragmentManager();
                vn.s_2.V(fragmentManager, "getSupportFragmentManager(...)");
                MainDialogDismissListener dismissListener = new MainDialogDismissListener(main2Activity, 2);
                MainDialogDismissListener confirmListener = new MainDialogDismissListener(main2Activity, 3);
                app.calendar.CalendarAccountDialogHelper.showAccountDialog(fragmentManager, dismissListener, confirmListener);
                return;
            }
        }
    }

    @Override
    public void k() {
        int variant = this.variant;
        Main2Activity main2Activity = this.activity;
        switch (variant) {
            case 0:
                vz.c_2.b("Access Calendar Permission: onPermissionDenied()");
                return;
            case 1:
                vz.c_2.a("Azan Location onPermissionDenied");
                return;
            case 3:
                // Variant 3 calls gv.k_2.F0 with the activity only below API level 33. From level
                // 33 on, and for variant 2 or any variant above 3, k does nothing.
                if (Build.VERSION.SDK_INT < 33) {
                    gv.k_2.F0(main2Activity);
                }
                return;
            default:
                return;
        }
    }

    public void c() {
        // Both branches write the same log line and send the same "Rating"/"Cancel" event, so c
        // gives the same result for every variant.
        int variant = this.variant;
        Main2Activity main2Activity = this.activity;
        switch (variant) {
            case 0:
                vz.c_2.a("onCancelClicked");
                main2Activity.getClass();
                app.calendar.util2.AnalyticsTracker.logEvent(main2Activity, "Rating", "Cancel");
                return;
            default:
                vz.c_2.a("onCancelClicked");
                main2Activity.getClass();
                app.calendar.util2.AnalyticsTracker.logEvent(main2Activity, "Rating", "Cancel");
                return;
        }
    }
}
