package login

import com.velrobex.auth.YunoUser

/** The outcome of IapHelper.launchSignIn. */
interface SignInResultCallback {
    fun onSignedIn(user: YunoUser)

    fun onSignInFailed(message: String)
}
