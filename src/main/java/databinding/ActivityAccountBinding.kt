/*
 * The constructor looks up the views it keeps and wires four click listeners, each of which casts
 * the root's context to AccountActivity and calls one account action. observed gives the base
 * class six of the view model's observables, and bind copies their current values into the views.
 * Texts are written even without a view model, while colours and the password row change only with
 * one.
 */
package databinding

import account.AccountViewModel
import android.view.View
import android.widget.TextView
import androidx.databinding.Observable
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import com.velrobex.yunocalendar.revamp.ui.account.requestAccountDeletion
import com.velrobex.yunocalendar.revamp.ui.account.showBirthdayPicker
import com.velrobex.yunocalendar.revamp.ui.account.showNameDialog
import com.velrobex.yunocalendar.revamp.ui.account.showResetPasswordPrompt

/**
 * The generated binding of layout/activity_account: the profile's name (in its colour; a tap asks
 * for a new one), birthday (a tap picks a new one), e-mail and sign-in type from AccountViewModel,
 * and the account deletion button (requestAccountDeletion).
 */
class ActivityAccountBinding(root: View) : FormBinding<AccountViewModel>(6, root) {
    /**
     * requireViewById throws IllegalArgumentException if the layout lacks the id, so a missing
     * view fails at construction rather than on first bind.
     */
    private val name: TextView = root.requireViewById(R.id.account_name)
    private val email: TextView = root.requireViewById(R.id.account_email)
    private val birthday: TextView = root.requireViewById(R.id.account_birthday)
    private val loginType: TextView = root.requireViewById(R.id.account_login_type)
    private val changePassword: View = root.requireViewById(R.id.account_change_password)

    init {
        // The cast throws ClassCastException unless the root was inflated with the AccountActivity
        // itself as its context rather than a wrapper.
        name.setOnClickListener { (root.context as AccountActivity).showNameDialog() }
        birthday.setOnClickListener { (root.context as AccountActivity).showBirthdayPicker() }
        root.requireViewById<View>(R.id.account_delete).setOnClickListener { (root.context as AccountActivity).requestAccountDeletion() }
        changePassword.setOnClickListener { (root.context as AccountActivity).showResetPasswordPrompt() }
    }

    override fun observed(vm: AccountViewModel): List<Observable> = listOf(vm.name, vm.email, vm.dateOfBirth, vm.nameColor, vm.dateOfBirthColor, vm.passwordFunctionVisible)

    override fun bind(vm: AccountViewModel?) {
        name.text = vm?.name?.get() as String?
        email.text = vm?.email?.get() as String?
        birthday.text = vm?.dateOfBirth?.get() as String?
        loginType.text = vm?.userProfile?.loginType
        // With a null view model these three are left as they were. When passwordFunctionVisible
        // is false the row gets GONE, so the change-password row takes no space.
        vm?.let {
            name.setTextColor(it.nameColor.get())
            birthday.setTextColor(it.dateOfBirthColor.get())
            changePassword.visibility = if (it.passwordFunctionVisible.get()) View.VISIBLE else View.GONE
        }
    }
}
