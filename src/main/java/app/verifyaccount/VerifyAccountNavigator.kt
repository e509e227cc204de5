package app.verifyaccount

import android.app.Activity
import android.content.Intent
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity

/** Opens the verification screen from the account screens (VerifyAccountActivity's companion, as the code calls it). */
object VerifyAccountNavigator {
    /**
     * The PIN check before a password reset for email: request 5581, whose result (the e-mail and PIN) the
     * account and e-mail login screens take to the password change (ReminderViewModel, VerifyEmailClickListener).
     */
    @JvmStatic
    fun start(activity: Activity, email: String) {
        activity.startActivityForResult(
            Intent(activity, VerifyAccountActivity::class.java)
                .putExtra("email", email)
                .putExtra("isResetPassword", true),
            5581
        )
    }
}
