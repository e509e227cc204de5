/*
 * Two-argument callback taking an email and a PIN, bound to an AccountViewModel2 with its branch
 * fixed by kind. invoke casts both arguments to String, hands them to onPinSubmitted and returns
 * Unit. Kinds 0 and 1 pass a new VerifyPinLambda carrying the PIN to c_2.P. Kind 2 and any other
 * value open the change-password screen on the attached Main2Activity with both values.
 */
package account;

import app.calendar.main.HomeView;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import fv.Function2;
import gv.Lambda;
import lx.c_2;
import app.support.f_2;
import su.Unit;
import app.util2.Intrinsics;

public final class PinSubmitLambda extends Lambda implements Function2 {
    /**
     * 0 and 1 behave the same, as do 2 and any other value.
     */
    public final int kind;
    public final AccountViewModel2 presenter;

    public final void onPinSubmitted(String email, String pin) {
        int kind = this.kind;
        AccountViewModel2 presenter = this.presenter;
        switch (kind) {
            case 0:
                Intrinsics.W(email, "email");
                Intrinsics.W(pin, "pin");
                // Only the PIN is passed to VerifyPinLambda; the email is not forwarded.
                c_2.P(f_2.p0(presenter), null, 0, new VerifyPinLambda(presenter, pin, null), 3);
                return;
            case 1:
                Intrinsics.W(email, "email");
                Intrinsics.W(pin, "pin");
                c_2.P(f_2.p0(presenter), null, 0, new VerifyPinLambda(presenter, pin, null), 3);
                return;
            case 2:
                Intrinsics.W(email, "email");
                Intrinsics.W(pin, "pin");
                HomeView view = presenter.homeView;
                // With no attached home view, the email and PIN are dropped without any call.
                if (view != null) {
                    ((Main2Activity) view).openChangePasswordForReset(email, pin);
                }
                return;
            default:
                Intrinsics.W(email, "email");
                Intrinsics.W(pin, "pin");
                HomeView view2 = presenter.homeView;
                if (view2 != null) {
                    ((Main2Activity) view2).openChangePasswordForReset(email, pin);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A non-String argument fails here with ClassCastException before onPinSubmitted
                // runs.
                onPinSubmitted((String) obj, (String) obj2);
                return unit;
            case 1:
                onPinSubmitted((String) obj, (String) obj2);
                return unit;
            case 2:
                onPinSubmitted((String) obj, (String) obj2);
                return unit;
            default:
                onPinSubmitted((String) obj, (String) obj2);
                return unit;
        }
    }

    public PinSubmitLambda(AccountViewModel2 accountViewModel2, int i) {
        super(2);
        this.kind = i;
        this.presenter = accountViewModel2;
    }
}
