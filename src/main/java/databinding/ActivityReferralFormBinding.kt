package databinding

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.Observable
import com.velrobex.southkoreacalendar.R
import referralform.ReferralFormViewModel

/**
 * The generated binding of layout/activity_referral_form: the friend's code (bound both ways), the
 * message under it and the button that sends it.
 */
class ActivityReferralFormBinding(root: View) : FormBinding<ReferralFormViewModel>(2, root) {
    @JvmField
    val referralCodeEditText: EditText = twoWay(R.id.referral_code_edit_text) { it.referralCode }
    private val error: TextView = root.requireViewById(R.id.referral_code_error)

    init {
        root.requireViewById<View>(R.id.referral_form_submit).setOnClickListener { viewModel?.verifyReferrerCodeAndSubmitForm() }
    }

    override fun observed(vm: ReferralFormViewModel): List<Observable> = listOf(vm.referralCode, vm.codeError)

    override fun bind(vm: ReferralFormViewModel?) {
        show(referralCodeEditText, vm?.referralCode?.get())
        error.text = vm?.codeError?.get()
    }
}
