/*
 * Sends an email and password login through the calendar repository and turns the outcome into
 * navigation or an error. run makes the call and hands the result to handleResult, which hides
 * progress and branches on the status.
 */
package app.onboarding

import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import app.calendar.repository.CalendarMonthDataResult
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.Status
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class LoginRequestTask(
    private val presenter: OnBoardingViewModel,
    private val email: String?,
    private val password: String?
) {

    suspend fun run(scope: CoroutineScope) {
        try {
            // The cast expects the presenter's data manager to be a CalendarDataRepository. A null
            // email, password or result throws here and goes to onError like any other failure.
            val result = (presenter.dataManager as CalendarDataRepository).loginWithEmailPassword(email!!, password!!)
            handleResult(result!!)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops instead of being reported as a
            // login error.
            throw e
        } catch (e: Exception) {
            (presenter.view as BaseActivity<*, *>?)?.dismissProgress()
            presenter.onError(e)
        }

    }

    private fun handleResult(calendarMonthDataResult: CalendarMonthDataResult<LoginApiResponse>) {
        (presenter.view as BaseActivity<*, *>?)?.dismissProgress()
        when (calendarMonthDataResult!!.status) {
            Status.SUCCESS -> {
                val response = calendarMonthDataResult!!.data
                if (response != null) {
                    val userProfile = response!!.data
                    // A first login opens the referral form and any later login ends onboarding. A
                    // null response body does neither.
                    if (userProfile!!.isFirstLogin) {
                        (presenter.view as OnBoardingActivity?)?.navigateToReferralForm()
                    } else {
                        presenter.finishOnboarding()
                    }
                }
            }
            Status.ERROR -> {
                (presenter.view as BaseActivity<*, *>?)?.dismissProgress()
                presenter.onError(calendarMonthDataResult!!.message)
            }
            Status.LOADING -> (presenter.view as BaseActivity<*, *>?)?.showProgress()
        }
    }
}
