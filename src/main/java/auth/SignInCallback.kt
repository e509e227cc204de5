package auth

import app.session.AuthCallback
import com.velrobex.auth.YunoUser

/** The outcome of one sign-in through an [AuthHelper]. */
interface SignInCallback : AuthCallback {
    override fun onSignedIn(user: YunoUser)

    override fun onSignInFailed(message: String)
}
