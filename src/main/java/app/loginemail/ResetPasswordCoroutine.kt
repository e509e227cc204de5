package app.loginemail

import android.content.DialogInterface
import app.flow.throwIfError
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by account.DialogClickListener kind 4 (the login screen's reset-password dialog, a valid [email]
 * entered; progress already shown): has the server e-mail a password reset PIN to [email], then takes the
 * first commit's next step, DialogClickListener kind 5, which opens the PIN's verification (request 5581;
 * LoginEmailActivity takes its result to the password change). A refusal is shown on the screen. This is
 * the login screen's twin of the account screen's account.ReminderViewModel. completion is the one the
 * launch call passes (null).
 */
class ResetPasswordCoroutine(
    private val viewModel: LoginEmailViewModel,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val screen = viewModel.navigator as BaseActivity<*, *>?
        try {
            viewModel.dataManager.throwIfError(viewModel.dataManager.resetPassword(email))
            screen?.dismissProgress()
            account.DialogClickListener(5, viewModel, email).onClick(null, DialogInterface.BUTTON_POSITIVE)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            screen?.dismissProgress()
            screen?.handleError(e)
        }
    }
}
