package app.calendar.main;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.velrobex.auth.YunoUser;
import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

/**
 * One object serves several callback interfaces. The variant picks the behaviour of d and k, and
 * a() also passes it on to f0.
 */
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
        Main2Activity main2Activity = this.activity;
        // The dialog is shown only while G is false; otherwise only M() runs.
        if (!main2Activity.u().G) {
            FragmentManager fragmentManager = main2Activity.u();
            vn.s_2.V(fragmentManager, "getSupportFragmentManager(...)");
            rg.e_2.q(((xn.j3_2) ((xn.a_2) main2Activity.v0().d)).N0());
            MainDialogDismissListener mainDialogDismissListener = new MainDialogDismissListener(main2Activity, 1);
            // The same variant that selects behaviour elsewhere is passed through here unchanged.
            f8.d_2.f0(main2Activity, fragmentManager, this.variant, mainDialogDismissListener);
            return;
        }
        main2Activity.M();
    }

    @Override
    public void b(String message) {
        Main2Activity main2Activity = this.activity;
        // M() runs before the error is handed to f, wrapped in a new Throwable carrying the
        // message.
        main2Activity.M();
        main2Activity.f(new Throwable(message));
    }

    @Override
    public void d() {
        int variant = this.variant;
        Main2Activity main2Activity = this.activity;
        switch (variant) {
            case 0:
                // Q0 makes v0().z() run at most once per activity across variants 0 and 2. Variant
                // 0 still opens the events screen on every call.
                if (!main2Activity.Q0) {
                    main2Activity.Q0 = true;
                    main2Activity.v0().z();
                }
                Intent intent = new Intent(main2Activity.G(), CalendarEventsActivity.class);
                main2Activity.startActivity(intent);
                return;
            case 1: {
                BaseComposeActivity.R(main2Activity, "Azan Screen");
                ro.a_2 azanCompanion = ro.b_2.Companion;
                FragmentManager fragmentManager = main2Activity.u();
                vn.s_2.V(fragmentManager, "getSupportFragmentManager(...)");
                azanCompanion.getClass();
                ro.b_2 dialogFragment;
                try {
                    z4.a_2 transaction = new z4.a_2(fragmentManager);
                    // A dialog already attached under this tag is never stacked with a second one;
                    // R0 becomes null in that case.
                    if (fragmentManager.C("AzanDialogFragment") == null) {
                        transaction.c();
                        dialogFragment = new ro.b_2();
                        dialogFragment.b0(new Bundle());
                        dialogFragment.j0(0, R.style.CalendarCellDetailsDialog);
                        dialogFragment.m0(transaction, "AzanDialogFragment");
                    } else {
                        vz.c_2.a("Not showing DialogFragment because previous fragment is not dismissed.");
                        dialogFragment = null;
                    }
                } catch (IllegalStateException e) {
                    // An IllegalStateException while building or showing the dialog is logged and
                    // also leaves R0 null.
                    e.printStackTrace();
                    dialogFragment = null;
                }
                // R0 is always overwritten, so it holds a dialog only when one was handed to the
                // transaction.
                main2Activity.R0 = dialogFragment;
                return;
            }
            case 2:
                if (!main2Activity.Q0) {
                    main2Activity.Q0 = true;
                    main2Activity.v0().z();
                    return;
                }
                return;
            case 3:
                main2Activity.v0().B();
                return;
            default: {
                // M0(false) runs before the dialog is built. Listener variants 2 and 3 are the
                // dismiss and confirm handlers.
                main2Activity.M0(false);
                uo.a_2 dialogCompanion = uo.d_2.Companion;
                FragmentManager fragmentManager = main2Activity.u();
                vn.s_2.V(fragmentManager, "getSupportFragmentManager(...)");
                MainDialogDismissListener dismissListener = new MainDialogDismissListener(main2Activity, 2);
                MainDialogDismissListener confirmListener = new MainDialogDismissListener(main2Activity, 3);
                dialogCompanion.getClass();
                uo.a_2.a(fragmentManager, dismissListener, confirmListener);
                return;
            }
        }
    }

    @Override
    public void k() {
        int variant = this.variant;
        Main2Activity main2Activity = this.activity;
        // Variant 2 and variants above 3 ignore a denial.
        switch (variant) {
            case 0:
                vz.c_2.b("Access Calendar Permission: onPermissionDenied()");
                return;
            case 1:
                vz.c_2.a("Azan Location onPermissionDenied");
                return;
            case 3:
                // On API 33 and above a denial in variant 3 does nothing.
                if (Build.VERSION.SDK_INT < 33) {
                    gv.k_2.F0(main2Activity);
                }
                return;
            default:
                return;
        }
    }

    /**
     * Both branches behave the same: they log and pass "Rating"/"Cancel" to v, whatever the
     * variant.
     */
    public void c() {
        int variant = this.variant;
        Main2Activity main2Activity = this.activity;
        switch (variant) {
            case 0:
                vz.c_2.a("onCancelClicked");
                main2Activity.getClass();
                z7.b_2.v(main2Activity, "Rating", "Cancel");
                return;
            default:
                vz.c_2.a("onCancelClicked");
                main2Activity.getClass();
                z7.b_2.v(main2Activity, "Rating", "Cancel");
                return;
        }
    }
}
