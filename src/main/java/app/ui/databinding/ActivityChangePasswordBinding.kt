/*
 * Binds the change-password layout to a FormViewModel. The constructor looks up each view once.
 * bind copies the e-mail and error fields into their views and hides the current-password box
 * while the PIN field holds text. Typed passwords move the other way only on the save tap, which
 * copies the three boxes into the view model before calling savePassword.
 */
package app.ui.databinding

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.Observable
import app.flow.FormViewModel
import app.flow.savePassword
import com.velrobex.southkoreacalendar.R
import databinding.FormBinding

/**
 * The generated binding of layout/activity_change_password: the account's e-mail, the current
 * password (only without a PIN), the new password twice, the form's message and the save button
 * (savePassword).
 */
class ActivityChangePasswordBinding(root: View) : FormBinding<FormViewModel>(3, root) {
    /**
     * requireViewById throws when an id is missing from the layout, so a mismatched layout fails
     * as soon as the binding is built.
     */
    private val email: TextView = root.requireViewById(R.id.change_password_email)
    private val current: EditText = root.requireViewById(R.id.change_password_current)
    private val newPassword: EditText = root.requireViewById(R.id.change_password_new)
    private val confirm: EditText = root.requireViewById(R.id.change_password_confirm)
    private val error: TextView = root.requireViewById(R.id.change_password_error)

    init {
        root.requireViewById<View>(R.id.change_password_save).setOnClickListener {
            // With no view model bound, the tap does nothing.
            viewModel?.let {
                // The fields are filled before savePassword runs, so it reads what is on screen at
                // the tap.
                it.passwordField.set(current.text.toString())
                it.newPasswordField.set(newPassword.text.toString())
                it.confirmField.set(confirm.text.toString())
                it.savePassword()
            }
        }
    }

    /**
     * These are the three fields that bind reads; the password fields are filled from the views
     * instead.
     */
    override fun observed(vm: FormViewModel): List<Observable> = listOf(vm.emailField, vm.errorField, vm.pinField)

    override fun bind(vm: FormViewModel?) {
        // A null view model or field clears the text. A null or empty PIN shows the
        // current-password box: PIN "" gives VISIBLE, PIN "1234" gives GONE.
        email.text = vm?.emailField?.get() as String?
        error.text = vm?.errorField?.get() as String?
        current.visibility = if ((vm?.pinField?.get() as String?).isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}
