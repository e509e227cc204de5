package app.flow

import android.app.Activity
import android.content.Intent
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity

/** The change-password screen as FormViewModel reaches it (DialogClickListener kind 0 finishes it as an ActivityRef). */
interface FormNavigator : ActivityRef

/** The new password after a reset PIN (LoginEmailActivity, request 5573). */
fun ChangePasswordActivity.Companion.startChangePassword(activity: Activity, email: String?, pin: String?) {
    activity.startActivityForResult(Intent(activity, ChangePasswordActivity::class.java)
        .putExtra("isResetPassword", true).putExtra("email", email).putExtra("pin", pin), 5573)
}
