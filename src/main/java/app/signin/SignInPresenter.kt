package app.signin

import auth.AuthSettingsRepository
import com.velrobex.auth.YunoUser

/**
 * Where app.auth.GoogleSignInHandler keeps the signed-in user: the app's [AuthSettingsRepository], seen
 * from the handler. The handler is Java, so it hears of the store's (suspending) work through callbacks.
 */
interface SignInPresenter {
    /** The store itself, which the handler hands out as AuthHelper.userStore. */
    val userStore: AuthSettingsRepository

    /** Keeps the user (and turns auto sign-in on), then runs [then] on the main thread. */
    fun saveUserThen(user: YunoUser, then: Runnable)

    /** Forgets the user (and turns auto sign-in off), then runs [then] on the main thread. */
    fun clearUserThen(then: Runnable)
}
