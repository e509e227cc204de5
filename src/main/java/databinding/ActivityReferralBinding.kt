package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.Observable
import com.velrobex.southkoreacalendar.R
import referral.ReferralViewModel

/**
 * The generated binding of layout/activity_referral: the user's referral code, what it has earned,
 * and the buttons that share it and open the form for a friend's code.
 */
class ActivityReferralBinding(root: View) : FormBinding<ReferralViewModel>(2, root) {
    private val code: TextView = root.requireViewById(R.id.referral_code)
    private val summary: TextView = root.requireViewById(R.id.referral_summary)

    init {
        root.requireViewById<View>(R.id.referral_share_button).setOnClickListener { viewModel?.shareReferralCode() }
        root.requireViewById<View>(R.id.referral_enter_code_button).setOnClickListener { viewModel?.enterReferrerCode() }
    }

    override fun observed(vm: ReferralViewModel): List<Observable> = listOf(vm.referralCode, vm.summary)

    override fun bind(vm: ReferralViewModel?) {
        code.text = vm?.referralCode?.get()
        summary.text = vm?.summary?.get()
    }
}
