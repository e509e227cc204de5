package referralform

import androidx.lifecycle.viewModelScope
import app.calendar.repository.DataManager
import app.flow.throwIfError
import app.presentation.SchedulingViewModel
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import common.ViewModelHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import observables.ObservableString

/**
 * View model of ReferralFormActivity: a friend's referral code, sent to the server; a code the
 * server refuses shows its own message under the field.
 */
class ReferralFormViewModel(dataManager: DataManager) : SchedulingViewModel(dataManager, ViewModelHelper()) {
    /** The code typed in (bound both ways). */
    val referralCode = ObservableString("")
    /** The message under the field (a refused code). */
    val codeError = ObservableString("")

    private val screen get() = navigator as BaseActivity<*, *>?

    /** Starts the form empty. */
    fun loadReferralForm() {
        referralCode.set("")
        codeError.set("")
    }

    /** Sends the typed code to the server; accepted, the screen is told (ReferralFormCallback.onReferralCodeApplied). */
    fun verifyReferrerCodeAndSubmitForm() {
        val code = referralCode.get().orEmpty().trim()
        if (code.isEmpty()) {
            codeError.set(getString(R.string.referral_form_screen_empty_code))
            return
        }
        codeError.set("")
        screen?.hideKeyboard()
        screen?.showProgress()
        viewModelScope.launch {
            try {
                val response = dataManager.getApiService().applyReferrerCode(code)
                val message = when (response.errorCode) {
                    UNKNOWN_REFERRAL_CODE -> R.string.referral_form_screen_unknown_code
                    OWN_REFERRAL_CODE -> R.string.referral_form_screen_own_code
                    REFERRER_ALREADY_SET -> R.string.referral_form_screen_already_referred
                    else -> null
                }
                screen?.dismissProgress()
                if (message != null) {
                    codeError.set(getString(message))
                } else {
                    dataManager.throwIfError(response)
                    (navigator as ReferralFormCallback?)?.onReferralCodeApplied()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                screen?.dismissProgress()
                screen?.handleError(e)
            }
        }
    }

    companion object {
        /** The server's error codes for a code of no account, one's own code, and a second code. */
        const val UNKNOWN_REFERRAL_CODE = 1006
        const val OWN_REFERRAL_CODE = 1007
        const val REFERRER_ALREADY_SET = 1008
    }
}
