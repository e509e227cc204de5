package cr;

import com.velrobex.auth.YunoUser;

/**
 * The signed-in user's state that app/ui/settings/UserProfileUpdateCoroutine hands on to the settings view model, with
 * the one member that it reads. Inferred: the user (null when signed out), as the build's signed-in user flow
 * (auth.SignedInUserKt.signedInUserFlow) gives it.
 */
public final class UserState {
    public final YunoUser user;

    public UserState(YunoUser user) {
        this.user = user;
    }
}
