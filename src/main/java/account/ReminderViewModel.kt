package account

import android.content.DialogInterface
import app.flow.throwIfError
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * SendResetEmailLambda's next step (completion is unused): has the server e-mail a password reset
 * PIN to [email], then opens its verification for the account screen (request 5581, whose result
 * opens the password change); a refusal is shown on the screen.
 */
class ReminderViewModel(private val viewModel: AccountViewModel, private val email: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val screen = viewModel.navigator as BaseActivity<*, *>?
        try {
            viewModel.dataManager.throwIfError(viewModel.dataManager.resetPassword(email))
            screen?.dismissProgress()
            // The first commit's VerifyEmailClickListener (any kind but 0): the attached account screen opens the
            // PIN's verification (VerifyAccountNavigator.start, request 5581).
            VerifyEmailClickListener(viewModel, email, 1).onClick(null, DialogInterface.BUTTON_POSITIVE)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            screen?.dismissProgress()
            screen?.handleError(e)
        }
    }
}
