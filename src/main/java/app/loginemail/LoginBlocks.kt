package app.loginemail

import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.Status
import app.calendar.repository.saveAccountSettings
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by LoginEmailViewModel.login once the form is valid (progress already shown): signs in
 * with [email] and [password]. On success the screen ends with RESULT_OK and the profile's
 * isFirstLogin; an error is shown on the screen. The Continuation parameter is the one the launch
 * call passes (null).
 */
class EmailLoginBlock(
    private val viewModel: LoginEmailViewModel,
    private val email: String?,
    private val password: String?,
    @Suppress("UNUSED_PARAMETER") skipValidation: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val view = viewModel.navigator as BaseActivity<*, *>?
        try {
            // A null email or password throws here and is shown like any other error.
            val result = (viewModel.dataManager as CalendarDataRepository).loginWithEmailPassword(email!!, password!!)
            view?.dismissProgress()
            when (result.status) {
                Status.SUCCESS -> finishLogin(viewModel, result.data?.data?.isFirstLogin ?: false)
                Status.ERROR -> view?.handleError(Throwable(result.message))
                Status.LOADING -> view?.showProgress()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            view?.dismissProgress()
            view?.handleError(e)
        }
    }
}

/**
 * Launched by LoginEmailViewModel.signInWithSocial (progress already shown) once a third-party
 * sign-in has finished: loads the signed-in user's profile and ends the screen with RESULT_OK and
 * [isFirstLogin]. The Continuation parameter is the one the launch call passes (null).
 */
class SocialSignInBlock(
    private val viewModel: LoginEmailViewModel,
    private val isFirstLogin: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        completeSignedInLogin(viewModel, isFirstLogin)
    }
}

/**
 * Launched by LoginEmailViewModel.launchWithProgress (progress already shown): the same ending as
 * [SocialSignInBlock], with [autoLogin] as the isFirstLogin result. The Continuation parameter is
 * the one the launch call passes (null).
 */
class ProgressLaunchBlock(
    private val viewModel: LoginEmailViewModel,
    private val autoLogin: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        completeSignedInLogin(viewModel, autoLogin)
    }
}

/**
 * Launched by LoginSettingsDialogListener (progress already shown): keeps the account [settings]
 * the server returned on this device, then ends the login like [ProgressLaunchBlock]. The
 * Continuation parameter is the one the launch call passes (null).
 */
class ApplyAccountSettingsBlock(
    private val viewModel: LoginEmailViewModel,
    private val settings: AccountSettings?,
    private val autoLogin: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (settings != null) saveAccountSettings(viewModel.dataManager as CalendarDataRepository, settings)
        completeSignedInLogin(viewModel, autoLogin)
    }
}

/** Loads the signed-in profile, then ends the screen; a failure is shown on the screen instead. */
private suspend fun completeSignedInLogin(viewModel: LoginEmailViewModel, isFirstLogin: Boolean) {
    val view = viewModel.navigator as BaseActivity<*, *>?
    try {
        viewModel.dataManager.fetchUserProfile()
        view?.dismissProgress()
        finishLogin(viewModel, isFirstLogin)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        view?.dismissProgress()
        view?.handleError(e)
    }
}

/**
 * Ends the login screen through the first commit's LoginEmailDialogListener (its dialog's text is
 * not in the tree, so no dialog is shown first): marks the view model finished, then
 * LoginEmailActivity.finishWithResult returns RESULT_OK with "isFirstLogin".
 */
private fun finishLogin(viewModel: LoginEmailViewModel, isFirstLogin: Boolean) =
    LoginEmailDialogListener(viewModel, isFirstLogin, 0).onClick(null, 0)
