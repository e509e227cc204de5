/*
 * Shows the verification screen's instructions, PIN message and resend countdown from
 * VerifyAccountViewModel, rebinding when any of the three observed fields (the 3 passed up)
 * changes, and sends the resend tap to resendPin.
 */
package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.Observable
import com.velrobex.southkoreacalendar.R
import verifyaccount.OtpView
import verifyaccount.VerifyAccountViewModel

/**
 * The generated binding of layout/activity_verify_account: the instructions, the PIN field, its
 * message, the countdown and the button that asks for a new PIN (VerifyAccountViewModel.resendPin).
 */
class ActivityVerifyAccountBinding(root: View) : FormBinding<VerifyAccountViewModel>(3, root) {
    @JvmField
    val otpView: OtpView = root.requireViewById(R.id.otp_view)
    private val instructions: TextView = root.requireViewById(R.id.verify_account_instructions)
    private val error: TextView = root.requireViewById(R.id.verify_account_error)
    private val resend: TextView = root.requireViewById(R.id.verify_account_resend)

    init {
        resend.setOnClickListener { viewModel?.resendPin() }
    }

    override fun observed(vm: VerifyAccountViewModel): List<Observable> = listOf(vm.instructions, vm.pinError, vm.secondsLeft)

    override fun bind(vm: VerifyAccountViewModel?) {
        instructions.text = vm?.instructions?.get()
        error.text = vm?.pinError?.get()
        // A null view model or count counts as 0. With 30 seconds left, resend is disabled and
        // reads verify_account_resend_in formatted with 30; at 0 it is enabled with the plain
        // resend text.
        val seconds = vm?.secondsLeft?.get() ?: 0
        resend.isEnabled = seconds == 0
        resend.text = if (seconds == 0) root.context.getString(R.string.verify_account_resend)
            else root.context.getString(R.string.verify_account_resend_in, seconds)
    }
}
