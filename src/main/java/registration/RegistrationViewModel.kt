package registration

import android.app.Application
import android.util.Patterns
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import app.inject.AppComponent
import app.presentation.SchedulingViewModel
import com.velrobex.auth.YunoUser
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import com.velrobex.yunolibrary.ui.base.BaseActivity
import common.ViewModelHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import navigation.ActivityNavigator
import observables.ObservableString
import schedulers.SchedulerProvider
import java.util.Date

/**
 * View model of RegistrationActivity: the form (name, e-mail, password, birthday) bound to the
 * layout; [register] creates the account on the app's server, stores the birthday in its profile
 * and opens the e-mail verification, after which the screen returns the credentials.
 */
class RegistrationViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    SchedulingViewModel(dataManager, schedulerProvider) {

    val name = ObservableString("")
    val email = ObservableString("")
    val password = ObservableString("")
    val birthday = ObservableField<Date>()
    /** The form's message: the first field that is not valid, else empty. */
    val formError = ObservableString("")

    /** The attached screen (the view model's navigator). */
    var view: RegistrationView?
        get() = navigator as RegistrationView?
        set(value) { navigator = value }

    /** The birthday picked in the date picker; [save] keeps it for the next visit (ActivityNavigator.getSavedDate). */
    fun selectDate(date: Date, save: Boolean) {
        birthday.set(date)
        if (save) ActivityNavigator.saveDate(context, date)
    }

    /** Sets the birthday as [selectDate] does. */
    fun setDate(date: Date, save: Boolean) = selectDate(date, save)

    /** Hides the progress and shows [e] on the screen. */
    fun showError(e: Throwable) {
        (view as BaseActivity<*, *>?)?.let { it.dismissProgress(); it.handleError(e) }
    }

    /** A signed-in account's e-mail goes to the e-mail verification. */
    suspend fun verifyUser(user: YunoUser) {
        (view as BaseActivity<*, *>?)?.dismissProgress()
        user.email?.let { view?.navigateToVerifyAccount(it) }
    }

    /** Checks the form and, when it is complete, signs up on the server (the form's register button). */
    fun register() {
        val mail = email.get().trim()
        formError.set(when {
            name.get().isBlank() -> getString(R.string.auth_form_error_message_name)
            !Patterns.EMAIL_ADDRESS.matcher(mail).matches() -> getString(R.string.auth_form_error_message_email)
            password.get().isEmpty() -> getString(R.string.auth_form_error_message_password)
            birthday.get() == null -> getString(R.string.auth_form_error_message_birthday)
            else -> ""
        })
        if (formError.get().isNotEmpty()) return
        email.set(mail)
        (view as BaseActivity<*, *>?)?.showProgress()
        viewModelScope.launch {
            val store = (dataManager as CalendarDataRepository).noteStore
            try {
                val response = store.signUp(mail, password.get(), name.get().trim())
                if (response.hasError()) return@launch showError(Throwable(response.message ?: response.errorType))
                store.updateUserProfile(UpdateUserProfile(birthday = birthday.get()))
                (view as BaseActivity<*, *>?)?.dismissProgress()
                view?.navigateToVerifyAccount(mail)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                showError(e)
            }
        }
    }

    companion object {
        /** RegistrationActivity's view-model factory: the app's DataManager from its component. */
        @JvmStatic
        fun factory(application: Application): ViewModelProvider.Factory = viewModelFactory {
            initializer {
                RegistrationViewModel(((application as gs.b_2).c() as AppComponent).clientProvider.get() as DataManager, ViewModelHelper())
            }
        }
    }
}
