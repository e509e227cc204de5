/*
 * Requests a password reset for the signed-in user's e-mail and hides the dialog once the call
 * returns. A non-empty response message is shown with an action that reruns this whole request. An
 * empty message counts as success: a PIN handler is set on the Main2Activity router, and the
 * verification screen opens with the e-mail and the reset flag.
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

internal suspend fun resetPasswordEmail(viewModel: AccountViewModel2) {
    try {
        // This cast throws if the state is not LoginSuccess, and the catch below reports that
        // through handleError. A null e-mail becomes an empty string.
        val loginData = viewModel.uiState.value as LoginSuccess
        val email = loginData.data.userProfile.email.orEmpty()
        
        val response = viewModel.dataManager.resetPassword(email)
        viewModel.router?.hideDialog()
        if (!TextUtils.isEmpty(response.message)) {
            viewModel.router?.showTextWithAction(DynamicText(""), DynamicText(response.message)) {
                viewModel.viewModelScope.launch {
                    resetPasswordEmail(viewModel)
                }
            }
        } else {
            (viewModel.router as Main2Activity?)?.let { router ->
                // The first commit's PinSubmitLambda kind 2: the verified e-mail and PIN open the password change
                // (Main2Activity.openChangePasswordForReset) on the screen then attached.
                router.onMonthYearPicked = PinSubmitLambda(viewModel, 2) as (String, String) -> Unit
                val intent = Intent(router, VerifyAccountActivity::class.java)
                intent.putExtra("email", email)
                intent.putExtra("isResetPassword", true)
                router.galleryLauncher.launch(intent)
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than being hidden by the general catch.
        throw e
    } catch (e: Exception) {
        viewModel.router?.hideDialog()
        viewModel.handleError(e)
    }
}
