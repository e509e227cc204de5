/*
 * Refreshes the user profile for a screen. After fetchUserProfile it reads userProfile from the
 * data manager and, when one is present, stores it on the view model and binds it to the activity.
 * Without a profile it queues an error toast and closes the screen.
 */
package account

import android.app.Activity
import app.presentation.ToastTask
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.CancellationException

internal suspend fun loadUserProfileJob(
    viewModel: AccountViewModel,
    activity: Activity
) {
    try {
        val response = viewModel.dataManager.also { it.fetchUserProfile() }

        viewModel.setProcessing(false)

        when {
            response.userProfile != null -> {
                val profile: UserProfile = response.userProfile!!
                viewModel.userProfile = profile
                viewModel.bindProfile(profile, activity)
            }

            else -> {
                (viewModel.view as BaseActivity<*, *>?)?.let { view ->
                    if (!view.isFinishing) {
                        view.getMessageQueue().enqueue(
                            ToastTask(R.string.error_occurred, 0, view, false)
                        )
                    }
                }
                (viewModel.view as BaseActivity<*, *>?)?.finishSafely()
            }
        }
        // This runs after both branches, so the view model counts as loaded even when no profile
        // came back; the failure path below never sets it.
        viewModel.setLoaded(true)
        (viewModel.view as BaseActivity<*, *>?)?.dismissProgress()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        (viewModel.view as BaseActivity<*, *>?)?.dismissProgress()
        viewModel.setProcessing(false)
        // On failure the error is reported with a callback that finishes the screen.
        viewModel.handleErrorWithCallback(
            e,
            { _, _ -> (viewModel.view as BaseActivity<*, *>?)?.finishSafely() }
        )
    }
}
