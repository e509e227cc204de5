/*
 * Calls requestAccountDeletion and hides the dialog once the call returns. A non-empty response
 * message is shown with an action that repeats this with the same e-mail. An empty message counts
 * as success: a PIN handler is set on the Main2Activity router before the verification screen
 * opens for the given e-mail.
 */
package account

import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import ui.text.DynamicText

internal suspend fun sendVerificationEmail(viewModel: AccountViewModel2, email: String) {
    try {
        // The e-mail is not passed to this request. It is used only for the retry and the
        // verification screen.
        val response = viewModel.dataManager.requestAccountDeletion()
        viewModel.router?.hideDialog()
        if (!TextUtils.isEmpty(response.message)) {
            viewModel.router?.showTextWithAction(DynamicText(""), DynamicText(response.message)) {
                viewModel.viewModelScope.launch {
                    sendVerificationEmail(viewModel, email)
                }
            }
        } else {
            (viewModel.router as Main2Activity?)?.let { router ->
                // The first commit's PinSubmitLambda kind 0: the verified e-mail and PIN launch VerifyPinLambda, which
                // completes the deletion (completeAccountDeletion).
                router.onMonthYearPicked = PinSubmitLambda(viewModel, 0) as (String, String) -> Unit
                val intent = Intent(router, VerifyAccountActivity::class.java)
                intent.putExtra("email", email)
                intent.putExtra("isResetPassword", true)
                router.galleryLauncher.launch(intent)
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Errors other than cancellation hide the dialog and go to handleError.
        viewModel.router?.hideDialog()
        viewModel.handleError(e)
    }
}
