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
