/*
 * A coroutine body that signs out, clears the stored profile, then hides the loading indicator on
 * the navigator activity and shows a logout or error message.
 */
package app.ui.settings

import com.velrobex.southkoreacalendar.R
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** ActionHandler 2 (the settings' sign-out, confirmed), as the account screen's logout: signs out, clears the profile and says so. */
class CalendarDataUpdateHandler(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activity = viewModel.navigator as BaseComposeActivity<*>?
        try {
            viewModel.dataManager.logout(2)
            viewModel.dataManager.updateProfile(null)
            activity?.hideLoading()
            activity?.showMessage(null, activity.getString(R.string.home_screen_logout_message))
        } catch (e: CancellationException) {
            // Rethrown so that the coroutine still stops; the Exception branch below would
            // otherwise catch it.
            throw e
        } catch (e: Exception) {
            // If logout throws, updateProfile is skipped, but the loading indicator is still
            // hidden.
            activity?.hideLoading()
            activity?.showMessage(null, activity.getString(R.string.error_occurred))
        }
    }
}
