package verifyaccount

import android.app.Activity
import android.content.Intent
import app.calendar.base.ZonePickerView
import com.velrobex.yunolibrary.ui.base.BaseActivity

/** The verification screen as its view model reaches it. */
interface VerifyAccountNavigator : ZonePickerView {
    /** The PIN is right: hands RESULT_OK with the e-mail and PIN back to the screen that asked, and closes. */
    fun onPinVerified(email: String?, pin: String) {
        val activity = this as BaseActivity<*, *>
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("email", email).putExtra("pin", pin))
        activity.finishSafely()
    }
}

/** The verification before the account is deleted (AccountActivity, request 5582). */
fun com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity.Companion.newIntentForAccountDeletion(context: android.content.Context, email: String): Intent =
    Intent(context, com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity::class.java)
        .putExtra("email", email).putExtra("isDeleteAccount", true)
