package app.auth.check;

import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

import login.SignOutResultCallback;

/**
 * What IapHelper.checkSignIn tells once the sign-in provider (Google, ...) has signed the user out, for the
 * account screen's confirmed sign-out of an account that is not an e-mail one (account.DialogClickListener
 * kind 1; the account deletion's account/LoginTypeCoroutine.kt names it SignInCheckCallback). Kind 0, the only
 * one its callers make: the app signs out too (AccountViewModel.logout), as it does at once for an e-mail
 * account. The callers hand in an AlertDialog.Builder of the activity as well; no file shows what it is used
 * for, so it is only kept.
 */
public final class CheckSignInCallback implements SignOutResultCallback {
    public final int kind;
    public final BaseActivity activity;
    public final androidx.appcompat.app.j_2 dialogBuilder;

    public CheckSignInCallback(BaseActivity activity, androidx.appcompat.app.j_2 dialogBuilder, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public void onSignedOut() {
        if (activity instanceof AccountActivity) {
            ((AccountActivity) activity).getAccountViewModel().logout();
        }
    }
}
