package account

import com.velrobex.auth.YunoUser

/** The outcome of IapHelper.checkRemoveAdsAdn's sign-in check. */
interface AccountSignInCallback {
    fun onSignedIn(user: YunoUser)

    fun onSignInFailed(message: String)
}
