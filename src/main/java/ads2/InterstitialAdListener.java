package ads2;

import androidx.appcompat.app.AppCompatActivity;

import com.velrobex.auth.YunoUser;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsComposeActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsNonMvvmActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsComposeActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsNonMvvmActivity;

import account.AccountSignInCallback;

/**
 * Hears a screen's interstitial ad events; type names the kind of screen base (0 binding, 1 compose, else non-MVVM).
 * Types 2 to 9 are also the sign-in check of an auth base (app.auth.check): the signed-in user becomes
 * the screen's currentUser, which the base hands to onUserAuthenticated.
 */
public final class InterstitialAdListener implements adsbase.InterstitialEventListener, AccountSignInCallback {
    public final AppCompatActivity activity;
    public final int type;

    public InterstitialAdListener(AppCompatActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onSignedIn(YunoUser user) {
        switch (type) {
            case 2 -> ((BaseAuthActivity<?, ?>) activity).setCurrentUser(user);
            case 3 -> ((BaseAuthAdsActivity<?, ?>) activity).setCurrentUser(user);
            case 4 -> ((BaseAuthAdsComposeActivity<?>) activity).setCurrentUser(user);
            case 5 -> ((BaseAuthAdsNonMvvmActivity) activity).setCurrentUser(user);
            case 6 -> ((BaseAuthIapActivity<?, ?>) activity).setCurrentUser(user);
            case 7 -> ((BaseAuthIapAdsActivity<?, ?>) activity).setCurrentUser(user);
            case 8 -> ((BaseAuthIapAdsComposeActivity<?>) activity).setCurrentUser(user);
            case 9 -> ((BaseAuthIapAdsNonMvvmActivity) activity).setCurrentUser(user);
            default -> {
            }
        }
    }

    /** The screen stays signed out (the sign-in helper logs why). */
    @Override
    public void onSignInFailed(String message) {
    }
}
