/*
 * Binds the e-mail sign-in form to LoginEmailViewModel: typing writes the two text fields, a
 * change in any of the four observed fields (the 4 passed up) rebinds, and bind copies them back
 * to the screen.
 */
package databinding

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.Observable
import app.loginemail.LoginEmailViewModel
import com.velrobex.southkoreacalendar.R

/**
 * The generated binding of layout/activity_login_email: e-mail and password bound both ways to
 * LoginEmailViewModel, their error messages, sign-in (LoginEmailViewModel.login) and the
 * registration screen (request 5570, whose credentials LoginEmailActivity signs in with).
 */
class ActivityLoginEmailBinding(root: View) : FormBinding<LoginEmailViewModel>(4, root) {
    private val email = twoWay(R.id.login_email) { it.emailText }
    private val password = twoWay(R.id.login_password) { it.passwordText }
    private val emailError: TextView = root.requireViewById(R.id.login_email_error)
    private val passwordError: TextView = root.requireViewById(R.id.login_password_error)

    init {
        root.requireViewById<View>(R.id.login_email_sign_in).setOnClickListener {
            // Sign-in sends the view model's values, which the two-way watchers keep in step with
            // the edit texts.
            viewModel?.let { it.login(it.emailText.get(), it.passwordText.get(), false) }
        }
        root.requireViewById<View>(R.id.login_email_register).setOnClickListener {
            // The root view's context must be an Activity, or this cast throws ClassCastException
            // on click.
            val activity = root.context as Activity
            activity.startActivityForResult(Intent(activity, com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity::class.java), 5570)
        }
    }

    override fun observed(vm: LoginEmailViewModel): List<Observable> = listOf(vm.emailText, vm.passwordText, vm.emailError, vm.passwordError)

    override fun bind(vm: LoginEmailViewModel?) {
        // show leaves a field alone when it already holds the value, so the rebind after each
        // keystroke does not reset it.
        show(email, vm?.emailText?.get())
        show(password, vm?.passwordText?.get())
        emailError.text = vm?.emailError?.get()
        passwordError.text = vm?.passwordError?.get()
    }
}
