package verifyaccount

import android.app.Application
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.calendar.repository.DataManager
import app.inject.AppComponent
import app.flow.throwIfError
import app.presentation.SchedulingViewModel
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunolibrary.ui.base.BaseActivity
import common.ViewModelHelper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * The e-mailed PIN of [email]: checked with the server for registration (verify), password reset
 * or account deletion, as the flags say; a new PIN can be asked for once the countdown ends.
 */
class VerifyAccountViewModel(dataManager: DataManager) : SchedulingViewModel(dataManager, ViewModelHelper()) {
    var email: String? = null
    var isResetPassword = false
    var isDeleteAccount = false
    val instructions = ObservableField("")
    /** The message under the PIN (a wrong PIN). */
    val pinError = ObservableField("")
    /** Seconds until a new PIN may be asked for. */
    val secondsLeft = ObservableInt(0)
    var timerDisposable: Disposable? = null
    val compositeDisposable = CompositeDisposable()

    private val purpose get() = if (isDeleteAccount) "delete" else if (isResetPassword) "reset" else "verify"
    private val screen get() = navigator as BaseActivity<*, *>?

    /** Counts [RESEND_SECONDS] down in [secondsLeft]. */
    fun startTimer() {
        secondsLeft.set(RESEND_SECONDS)
        val timer = Observable.intervalRange(1, RESEND_SECONDS.toLong(), 1, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { secondsLeft.set(RESEND_SECONDS - it.toInt()) }
        timerDisposable = timer
        compositeDisposable.add(timer)
    }

    /** Asks the server for a new PIN for this purpose once the countdown has ended, and counts down again. */
    fun resendPin() {
        if (secondsLeft.get() > 0) return
        request {
            val mail = email.orEmpty()
            val response = when (purpose) {
                "delete" -> dataManager.requestAccountDeletion()
                "reset" -> dataManager.resetPassword(mail)
                else -> dataManager.getApiService().requestVerificationPin(mail)
            }
            dataManager.throwIfError(response)
            startTimer()
        }
    }

    /** Checks [pin] with the server: a right one goes back to the caller, a wrong one shows the verify_account_wrong_pin message. */
    fun verifyPin(pin: String) {
        pinError.set("")
        request {
            val response: ApiResponse = dataManager.getApiService().checkPin(email.orEmpty(), pin, purpose)
            if (response.errorCode == WRONG_PIN) {
                pinError.set(getString(R.string.verify_account_wrong_pin))
            } else {
                dataManager.throwIfError(response)
                (navigator as VerifyAccountNavigator?)?.onPinVerified(email, pin)
            }
        }
    }

    private fun request(block: suspend () -> Unit) {
        screen?.showProgress()
        viewModelScope.launch {
            try {
                block()
                screen?.dismissProgress()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                screen?.dismissProgress()
                screen?.handleError(e)
            }
        }
    }

    companion object {
        /** The server's error code for a wrong PIN. */
        const val WRONG_PIN = 1005
        /** How long before a new PIN may be asked for. */
        const val RESEND_SECONDS = 60

        /** VerifyAccountActivity's view-model factory: the app's DataManager from its component. */
        @JvmStatic
        fun factory(application: Application) = viewModelFactory {
            initializer { VerifyAccountViewModel(((application as gs.b_2).c() as AppComponent).clientProvider.get() as DataManager) }
        }
    }
}
