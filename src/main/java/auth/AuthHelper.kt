package auth

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/** Signs the user in and out; the app holds its one instance in billing.IapHelper.iapHelper. */
interface AuthHelper {
    /** The signed-in user and the auto sign-in setting, as kept across launches. */
    val userStore: AuthSettingsRepository

    /** Signs in without showing anything, with the Google account last used on this device. */
    fun signInSilently(activity: Activity, callback: SignInCallback)

    /** Shows the sign-in screen through a launcher that the activity registered for the result. */
    fun launchSignIn(activityResultLauncher: ActivityResultLauncher<Intent>, callback: SignInCallback)

    /** Signs out; the listener is told only when that succeeded. */
    fun signOut(activity: Activity, listener: SignOutListener)
}
