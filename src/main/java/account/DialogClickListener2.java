/*
 * Dialog click handler bound to an AccountViewModel, with its branch fixed by kind. Kind 0 passes
 * a new SendResetEmailLambda for the view model to c_2.P, using the scope from f_2.p0. Any other
 * kind asks the view model's navigator, when present, to finish its activity safely.
 */
package account;

import android.content.DialogInterface;

import com.velrobex.yunolibrary.ui.base.BaseActivity;
import lx.c_2;
import app.support.f_2;
import app.util2.Intrinsics;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    public final int kind;
    public final AccountViewModel owner;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = kind;
        AccountViewModel accountViewModel = owner;
        switch (i2) {
            case 0:
                Intrinsics.W(accountViewModel, "this$0");
                c_2.P(f_2.p0(accountViewModel), null, 0, new SendResetEmailLambda(accountViewModel, null), 3);
                break;
            default:
                ScreenView screenView = (ScreenView) accountViewModel.navigator;
                // A null navigator means no screen is attached, so the click is ignored.
                if (screenView != null) {
                    ((BaseActivity) screenView).finishSafely();
                    break;
                }
                break;
        }
    }

    public DialogClickListener2(AccountViewModel accountViewModel, int i) {
        this.kind = i;
        this.owner = accountViewModel;
    }
}
