/*
 * No-argument callback that opens VerifyAccountActivity in password-reset mode for a stored email.
 * Before starting the activity, it stores a PinSubmitLambda in the activity's onMonthYearPicked
 * field. Kind 0 installs the handler kind that verifies the PIN, and any other kind installs the
 * one that opens the change-password screen. invoke runs launchVerifyAccount and returns Unit.
 */
package account;

import android.content.Intent;

import app.calendar.main.HomeView;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;
import fv.Function0;
import gv.Lambda;
import su.Unit;
import app.util2.Intrinsics;

public final class VerifyAccountLauncher extends Lambda implements Function0 {
    /**
     * Only the PinSubmitLambda kind differs between branches: 0 maps to 0, and any other value
     * maps to 2.
     */
    public final int kind;
    public final AccountViewModel2 presenter;
    public final String email;

    public final void launchVerifyAccount() {
        int kind = this.kind;
        String str = this.email;
        AccountViewModel2 accountViewModel2 = this.presenter;
        switch (kind) {
            case 0:
                HomeView view = accountViewModel2.homeView;
                if (view != null) {
                    PinSubmitLambda callback = new PinSubmitLambda(accountViewModel2, 0);
                    Main2Activity main2Activity = (Main2Activity) view;
                    Intrinsics.W(str, "email");
                    // The callback is assigned before the intent is handed to galleryLauncher, so
                    // it is already in place when the activity is started.
                    main2Activity.onMonthYearPicked = callback;
                    VerifyAccountActivity.Companion.getClass();
                    Intent intent = new Intent(main2Activity, VerifyAccountActivity.class);
                    intent.putExtra("email", str);
                    // isResetPassword is true in both branches, and email and isResetPassword are
                    // the only extras added.
                    intent.putExtra("isResetPassword", true);
                    main2Activity.galleryLauncher.T(intent);
                    return;
                }
                // Without an attached home view, nothing is launched and no callback is stored.
                return;
            default:
                HomeView view2 = accountViewModel2.homeView;
                if (view2 != null) {
                    PinSubmitLambda callback2 = new PinSubmitLambda(accountViewModel2, 2);
                    Main2Activity main2Activity2 = (Main2Activity) view2;
                    Intrinsics.W(str, "email");
                    main2Activity2.onMonthYearPicked = callback2;
                    VerifyAccountActivity.Companion.getClass();
                    Intent intent2 = new Intent(main2Activity2, VerifyAccountActivity.class);
                    intent2.putExtra("email", str);
                    intent2.putExtra("isResetPassword", true);
                    main2Activity2.galleryLauncher.T(intent2);
                    return;
                }
                return;
        }
    }

    public VerifyAccountLauncher(AccountViewModel2 accountViewModel2, String str, int i) {
        super(0);
        this.kind = i;
        this.presenter = accountViewModel2;
        this.email = str;
    }

    @Override // fv.Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                launchVerifyAccount();
                return unit;
            default:
                launchVerifyAccount();
                return unit;
        }
    }
}
