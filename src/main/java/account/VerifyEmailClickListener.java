/*
 * Handles a dialog click on the account screen: kind 0 starts delete-account verification for the
 * stored email, and any other kind opens account verification for it. Both paths do nothing when
 * the view model holds no screen, and the screen must be an AccountActivity.
 */
package account;

import android.content.DialogInterface;

import app.presentation.SchedulingViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.verifyaccount.VerifyAccountNavigator;
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;

public final class VerifyEmailClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final AccountViewModel viewModel;
    public final String email;

    /**
     * kind comes last here although it is the first field, so callers must pass view model, email,
     * then kind.
     */
    public VerifyEmailClickListener(AccountViewModel viewModel, String email, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int kind = this.kind;
        String email = this.email;
        SchedulingViewModel viewModel = this.viewModel;
        switch (kind) {
            // The which argument is ignored, so the kind alone picks the action.
            case 0:
                {
                    ScreenView screen = (ScreenView) viewModel.data;
                    if (screen != null) {
                        ((AccountActivity) screen).startDeleteAccountVerification(email);
                    }
                    return;
                }
            default:
                {
                    ScreenView screen = (ScreenView) viewModel.data;
                    if (screen != null) {
                        AccountActivity activity = (AccountActivity) screen;
                        // A null email throws here before navigation; the kind 0 path passes the
                        // email on without this check.
                        Intrinsics.checkNotNullParameter(email, "email");
                        VerifyAccountActivity.Companion.getClass();
                        VerifyAccountNavigator.start(activity, email);
                    }
                    return;
                }
        }
    }
}
