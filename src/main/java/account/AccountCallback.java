/*
 * Routes the result of an operation to one of two view models, chosen by kind. Kind 0 treats
 * target as an AccountViewModel2, which is reached through its router as a
 * YunoCalendarIapBaseComposeActivity. Any other kind treats target as an AccountViewModel, which
 * is reached through its navigator as a YunoCalendarAuthAdsBaseActivity. Success runs the
 * follow-up step directly: reloadData for kind 0, logout otherwise. Errors first report a message
 * to the attached screen and then run that same follow-up. A kind that does not match the real
 * type of target fails with ClassCastException at the first cast.
 */
package account;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarAuthAdsBaseActivity;
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity;

import app.presentation.BaseViewModel;
import app.presentation.SchedulingViewModel;
import callback.ResultCallback;
import navigation.ComposeNavigator;

public final class AccountCallback implements ResultCallback {
    /**
     * Selects the branch in both callbacks: 0 means an AccountViewModel2 target, and every other
     * value means an AccountViewModel.
     */
    public final int kind;
    public final androidx.lifecycle.f1_2 target;

    public AccountCallback(androidx.lifecycle.f1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess() {
        androidx.lifecycle.f1_2 target = this.target;
        switch (this.kind) {
            case 0:
                AccountViewModel2.reloadData((AccountViewModel2) target);
                break;
            default:
                ((AccountViewModel) target).logout();
        }

    }

    @Override
    public final void onError(final String error) {
        androidx.lifecycle.f1_2 target = this.target;
        switch (this.kind) {
            case 0:
                // The caller's text is shown only when it is non-null and wx.l_2.f1 returns false
                // for it. A null error falls to the generic error_occurred string.
                if (error != null && !wx.l_2.f1(error)) {
                    ComposeNavigator navigator = (ComposeNavigator) ((AccountViewModel2) target).router;
                    if (navigator != null) {
                        ((YunoCalendarIapBaseComposeActivity) navigator).handleError(
                                new Exception(error)
                        );
                    }
                } else {
                    BaseViewModel viewModel = (AccountViewModel2) target;
                    ComposeNavigator navigator = (ComposeNavigator) viewModel.router;
                    if (navigator != null) {
                        ((YunoCalendarIapBaseComposeActivity) navigator).handleError(
                                new Exception(viewModel.getString(R.string.error_occurred))
                        );
                    }
                }

                // reloadData runs whichever message was chosen, and also when no router is
                // attached.
                AccountViewModel2.reloadData((AccountViewModel2) target);
                break;
            default:
                // Same message choice as kind 0, but the screen is read from navigator. logout
                // follows in every error case, just as in onSuccess.
                if (error != null && !wx.l_2.f1(error)) {
                    ScreenView screenView = (ScreenView) ((AccountViewModel) target).navigator;
                    if (screenView != null) {
                        ((YunoCalendarAuthAdsBaseActivity) screenView).handleError(
                                new Exception(error)
                        );
                    }
                } else {
                    SchedulingViewModel viewModel = (AccountViewModel) target;
                    ScreenView screenView = (ScreenView) viewModel.navigator;
                    if (screenView != null) {
                        ((YunoCalendarAuthAdsBaseActivity) screenView).handleError(
                                new Exception(viewModel.getString(R.string.error_occurred))
                        );
                    }
                }
                ((AccountViewModel) target).logout();
        }

    }
}
