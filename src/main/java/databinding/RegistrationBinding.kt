/*
 * Binds the registration form to RegistrationViewModel: name, e-mail and password are two-way text
 * fields, the birthday is picked in a DatePickerDialog and passed to selectDate, and a change in
 * any of the five observed fields (the 5 passed up) rebinds the screen.
 */
package databinding

import android.app.DatePickerDialog
import android.view.View
import android.widget.TextView
import androidx.databinding.Observable
import com.velrobex.southkoreacalendar.R
import registration.RegistrationViewModel
import java.text.DateFormat
import java.util.Calendar

/**
 * The generated binding of layout/activity_registration: name, e-mail and password bound both
 * ways to RegistrationViewModel, the birthday picked in a date picker, the form's message and the
 * register button (RegistrationViewModel.register).
 */
class RegistrationBinding(root: View) : FormBinding<RegistrationViewModel>(5, root) {
    private val name = twoWay(R.id.registration_name) { it.name }
    private val email = twoWay(R.id.registration_email) { it.email }
    private val password = twoWay(R.id.registration_password) { it.password }
    private val birthday: TextView = root.requireViewById(R.id.registration_birthday)
    private val error: TextView = root.requireViewById(R.id.registration_error)

    init {
        birthday.setOnClickListener {
            // The picker opens on the stored birthday, or on today when none is set.
            val day = Calendar.getInstance().apply { viewModel?.birthday?.get()?.let { time = it } }
            DatePickerDialog(root.context, { _, y, m, d ->
                viewModel?.selectDate(Calendar.getInstance().apply { clear(); set(y, m, d) }.time, true)
            }, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)).show()
        }
        root.requireViewById<View>(R.id.registration_submit).setOnClickListener { viewModel?.register() }
    }

    override fun observed(vm: RegistrationViewModel): List<Observable> = listOf(vm.name, vm.email, vm.password, vm.birthday, vm.formError)

    override fun bind(vm: RegistrationViewModel?) {
        show(name, vm?.name?.get())
        show(email, vm?.email?.get())
        show(password, vm?.password?.get())
        // A null birthday shows the registration_birthday placeholder; otherwise the date is
        // formatted in the default locale's style.
        birthday.text = vm?.birthday?.get()?.let { DateFormat.getDateInstance().format(it) }
            ?: root.context.getString(R.string.registration_birthday)
        error.text = vm?.formError?.get()
    }
}
