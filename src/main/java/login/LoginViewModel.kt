package login

import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import app.calendar.repository.Status
import app.presentation.SchedulingViewModel
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import schedulers.SchedulerProvider

/** View model of LoginActivity, the entry login screen (BindingProvider id 23). */
class LoginViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    SchedulingViewModel(dataManager, schedulerProvider) {

    /** The attached screen (the view model's navigator). */
    var view: BaseActivity<*, *>?
        get() = navigator as BaseActivity<*, *>?
        set(value) { navigator = value }

    /** Hides the progress and shows [e] on the screen. */
    fun handleError(e: Throwable) {
        view?.dismissProgress()
        view?.handleError(e)
    }

    /** Signs in with e-mail and [password] on the server; success ends the screen by LoginActivity.handleLoginResult. */
    suspend fun loginWithCredentials(email: String, password: String) {
        val result = try {
            (dataManager as CalendarDataRepository).loginWithEmailPassword(email, password)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            return handleError(e)
        }
        if (result.status != Status.SUCCESS) return handleError(Throwable(result.message))
        view?.dismissProgress()
        (view as LoginActivity?)?.handleLoginResult(result.data?.data?.isFirstLogin ?: false)
    }

    /** A third-party account: the app's server signs in by e-mail and password only, so this is shown as an error. */
    suspend fun loginWithUser(user: YunoUser) {
        handleError(Throwable("Sign-in with ${user.provider} is not available; sign in with e-mail."))
    }
}
