package referral

import android.content.Intent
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
 * View model of ReferralActivity: the signed-in user's referral code with what it has earned (from
 * the server), sharing the code, and entering a friend's code in the referral form (request 5552).
 */
class ReferralViewModel(dataManager: DataManager) : SchedulingViewModel(dataManager, ViewModelHelper()) {
    /** The user's own referral code (empty until loaded). */
    val referralCode = ObservableString("")
    /** The friends referred and the ad-free days earned. */
    val summary = ObservableString("")

    private val screen get() = navigator as BaseActivity<*, *>?

    /** Loads the user's referral status from the server; an error is shown on the screen. */
    fun loadReferralInfo() {
        screen?.showProgress()
        viewModelScope.launch {
            try {
                val response = dataManager.getApiService().getReferral()
                dataManager.throwIfError(response)
                val referral = response.data ?: com.velrobex.yunocalendar.revamp.data.remote.model.Referral()
                referralCode.set(referral.referralCode)
                summary.set(getString(R.string.referral_screen_summary, referral.referralCount,
                    referral.adFreeDaysEarned, referral.maxAdFreeDays, referral.adFreeDaysPerReferral))
                screen?.dismissProgress()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                screen?.dismissProgress()
                screen?.handleError(e)
            }
        }
    }

    /** Shares the user's code through the system's share sheet. */
    fun shareReferralCode() {
        val code = referralCode.get()
        if (code.isNullOrEmpty()) return
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, getString(R.string.referral_screen_share_text, code))
        screen?.startActivity(Intent.createChooser(send, getString(R.string.referral_screen_share)))
    }

    /** Opens the referral form for a friend's code (request 5552). */
    fun enterReferrerCode() {
        val activity = screen ?: return
        activity.startActivityForResult(Intent(activity,
            com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity::class.java), 5552)
    }

    /** A friend's code was applied: the success dialog, and the referral status again. */
    fun onReferrerCodeAppliedCorrectly() {
        screen?.showMessageDialog(getString(R.string.referral_form_screen_referral_code_applied_success_title),
            getString(R.string.referral_form_screen_referral_code_applied_success_message), null)
        loadReferralInfo()
    }
}
