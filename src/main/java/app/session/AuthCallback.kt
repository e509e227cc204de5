package app.session

import com.velrobex.auth.YunoUser

/** The outcome of one sign-in, as GoogleSignInHandler keeps it while the sign-in runs; auth.SignInCallback is one. */
interface AuthCallback {
    fun onSignedIn(user: YunoUser)

    fun onSignInFailed(message: String)
}
