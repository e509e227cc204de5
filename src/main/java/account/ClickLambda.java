/*
 * Function0 that performs one of four click actions on an AccountViewModel2, chosen by kind.
 * invoke runs handleClick in every case and returns su.v_2.a. Kind 0 launches
 * DeleteAccountCoroutine and then hides the dialog, and kind 1 clears the dialog. Kind 2 shows
 * loading and then launches SignOutCoroutine. Any other kind sends SimpleUiEvent.INSTANCE through
 * onEvent.
 */
package account;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import navigation.ComposeNavigator;

import fv.Function0;

public final class ClickLambda extends gv.m_2 implements Function0 {
    public final int kind;
    public final AccountViewModel2 viewModel;

    public ClickLambda(AccountViewModel2 viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {

        su.v_2 unit = su.v_2.a;
        switch (this.kind) {
            case 0:
                this.handleClick();
                return unit;
            case 1:
                this.handleClick();
                return unit;
            case 2:
                this.handleClick();
                return unit;
            default:
                this.handleClick();
                return unit;
        }
    }

    public final void handleClick() {
        AccountViewModel2 viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                // getClass() does not affect the result. It dereferences viewModel, so a null view
                // model fails here with NullPointerException before anything is launched.
                viewModel.getClass();
                lx.c_2.P(r6.f_2.p0(viewModel), null, 0, new DeleteAccountCoroutine(viewModel, null), 3);
                // The dialog is hidden after the launch call returns. When no router is attached
                // it stays as it is.
                ComposeNavigator navigator = (ComposeNavigator) viewModel.router;
                if (navigator != null) {
                    ((BaseComposeActivity) navigator).hideDialog();
                }
                break;
            }
            case 1:
                viewModel.setDialog(null);
                break;
            case 2: {
                // Loading is shown before the sign-out launch. Unlike kind 0, nothing in this
                // branch hides anything afterwards.
                ComposeNavigator navigator = (ComposeNavigator) viewModel.router;
                if (navigator != null) {
                    ((BaseComposeActivity) navigator).showLoading();
                }
                lx.c_2.P(r6.f_2.p0(viewModel), null, 0, new SignOutCoroutine(viewModel, null), 3);
                break;
            }
            default:
                viewModel.onEvent(SimpleUiEvent.INSTANCE);
        }

    }
}
