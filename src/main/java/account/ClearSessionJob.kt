/*
 * Logs the user out with code 1, clears the stored profile, and posts a drawer-header update and a
 * login-state event carrying the logout message. It then closes the screen. On an error it
 * dismisses the progress indicator and passes the error to handleError, and the screen stays open.
 */
package account

import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.CancellationException
import org.greenrobot.eventbus.EventBus

internal suspend fun clearSessionJob(viewModel: AccountViewModel) {
    try {
        viewModel.dataManager.logout(1)
        (viewModel.view as BaseActivity<*, *>?)?.dismissProgress()
        viewModel.dataManager.updateProfile(null)
        EventBus.getDefault().post(UpdateDrawerHeaderEvent())
        EventBus.getDefault()
            .post(
                ShowLoginStateEvent(
                    viewModel.getString(R.string.home_screen_logout_message)
                )
            )
        (viewModel.view as BaseActivity<*, *>?)?.finishSafely()
    } catch (throwable: CancellationException) {
        // Rethrown so that cancelling the coroutine stops it instead of being reported as an
        // error.
        throw throwable
    } catch (throwable: Exception) {
        (viewModel.view as BaseActivity<*, *>?)?.dismissProgress()
        viewModel.handleError(throwable)
    }
}
