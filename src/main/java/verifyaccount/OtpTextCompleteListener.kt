package verifyaccount

import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity

/** Sends the complete PIN typed on [activity] to its view model for checking. */
class OtpTextCompleteListener(private val activity: VerifyAccountActivity) : (String) -> Unit {
    override fun invoke(pin: String) = activity.verifyAccountViewModel.verifyPin(pin)
}
