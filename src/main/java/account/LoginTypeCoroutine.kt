/*
 * Deletes the account for the given e-mail while progress is shown, then branches on the current
 * profile's login type. E-mail/password users go on to the password-change coroutine. Other users,
 * when a view is attached, get the birthday key reset and a sign-in check with a new progress
 * dialog. Errors dismiss the progress and go to handleError.
 */
package account

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import app.auth.check.SignInCheckCallback
import billing.IapHelper
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import gv.ActivityNavigator
import i6.LunarResourceProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

internal suspend fun performAccountDeletion(viewModel: AccountViewModel, email: String) {
    viewModel.view?.showProgress()
    try {
        viewModel.dataManager.deleteAccount(email)
        
        LunarResourceProvider.initialize(viewModel.dataManager.appContext, AccountCallback(viewModel, 1))
        
        val user = viewModel.userProfile
        if (!TextUtils.isEmpty(user.loginType)) {
            if (user.loginType.contentEquals("EMAIL_PASSWORD")) {
                viewModel.viewModelScope.launch {
                    changePassword(viewModel)
                }
                // Returning here keeps e-mail/password users out of the sign-in check below.
                return
            }
        }
        
        viewModel.view?.let { view ->
            val router: BaseActivity<*, *> = view as AccountActivity
            ActivityNavigator.saveLong(router.preferences, "birthdayDataKey", 0L)
            val progressDialog = androidx.appcompat.app.j_2(router, 0)
            IapHelper.checkSignIn(router, SignInCheckCallback(router, progressDialog, 0))
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of having it reported as an
        // error.
        throw e
    } catch (e: Exception) {
        viewModel.view?.dismissProgress()
        viewModel.handleError(e)
    }
}
