package app.flow

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.calendar.repository.DataManager
import app.inject.AppComponent
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import common.ViewModelHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Saves the new password (newPasswordField, repeated in confirmField) on the server: with the
 * e-mail and its PIN, or signed in without a PIN with the current password (passwordField); then
 * tells so and closes with RESULT_OK and the e-mail.
 */
fun FormViewModel.savePassword() {
    val password = (newPasswordField.get() as String?).orEmpty()
    val screen = navigator as BaseActivity<*, *>?
    val current = (passwordField.get() as String?).orEmpty()
    when {
        pin.isNullOrEmpty() && current.isEmpty() -> errorField.set(getString(R.string.auth_form_error_message_password))
        password.isEmpty() -> errorField.set(getString(R.string.auth_form_error_message_password))
        password != confirmField.get() as String? -> errorField.set(getString(R.string.change_password_mismatch))
        else -> {
            errorField.set("")
            isBusy.set(true)
            screen?.showProgress()
            viewModelScope.launch {
                try {
                    val api = dataManager.getApiService()
                    val response = if (pin.isNullOrEmpty()) api.changeOwnPassword(current, password) else api.changePassword(email.orEmpty(), pin.orEmpty(), password)
                    dataManager.throwIfError(response)
                    statusField.set(getString(R.string.change_password_success))
                    screen?.dismissProgress()
                    screen?.showMessageDialog(getString(R.string.change_password_screen_title), statusField.get() as String?) { _, _ ->
                        screen.setResult(Activity.RESULT_OK, Intent().putExtra("email", email))
                        screen.finishSafely()
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    screen?.dismissProgress()
                    screen?.handleError(e)
                } finally {
                    isBusy.set(false)
                }
            }
        }
    }
}

/** Throws the server's error in [response] as MyClientRequestException, worded by the first commit's ApiErrorMapper. */
internal fun DataManager.throwIfError(response: com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse) =
    object : app.local.ApiErrorMapper(applicationContext) {}.throwIfError(response)

/** ChangePasswordActivity's view-model factory: the app's DataManager from its component. */
fun formViewModelFactory(application: Application): ViewModelProvider.Factory = viewModelFactory {
    initializer { FormViewModel(((application as gs.b_2).c() as AppComponent).clientProvider.get() as DataManager, ViewModelHelper()) }
}
