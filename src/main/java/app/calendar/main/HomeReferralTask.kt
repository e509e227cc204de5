/*
 * Handles the home referral action. It fetches the profile and hides the dialog; on success it
 * opens the referral screen, clears the referral-dialog flag in the UI state, records when the
 * prompt was last shown and logs an analytics event. A null profile shows an error message and
 * stops there. Any other exception hides the dialog and goes to the activity's error handler, and
 * cancellation is rethrown.
 */
package app.calendar.main

import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.calendar.prefs.putLong
import app.calendar.repository.CalendarDataRepository
import app.calendar.sync.AccountSettingsPrefs
import app.calendar.ui.DbUtil
import app.calendar.util2.AnalyticsTracker
import kotlinx.coroutines.CancellationException

internal class HomeReferralTask(
    private val viewModel: MainPresenter
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form HomeActionLambda launches it in (completion unused). */
    constructor(viewModel: MainPresenter, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * The scope is ignored, so run can also be called directly outside a launch.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val repo = viewModel.dataManager as CalendarDataRepository
            val response = repo.fetchProfile()
            val baseActivity = viewModel.router as BaseComposeActivity<*>?
            baseActivity?.hideDialog()
            // The dialog is already hidden before this check, so both the error path and the
            // success path leave it closed.
            if (response == null) {
                baseActivity?.let { activity ->
                    DbUtil.showMessage(activity, R.string.error_occurred)
                }
                return
            }
            val mainActivity = viewModel.router as Main2Activity?
            mainActivity?.navigateToReferralScreen()
            // The loop retries until the write lands on an unchanged state, so a concurrent update
            // to other fields is not lost.
            while (true) {
                val state = viewModel.uiStateFlow.value
                if (viewModel.uiStateFlow.compareAndSet(
                        state,
                        viewModel.uiStateFlow.value.copy(isDisplayReferralDialog = false)
                    )
                ) break
            }
            val repo2 = viewModel.dataManager as CalendarDataRepository
            // This stores the press time, as epoch milliseconds, under the key read as the last
            // time the referral prompt was shown.
            val currentTimeMillis = System.currentTimeMillis()
            (repo2.settingsStore as AccountSettingsPrefs).preferences
                .putLong("LAST_SHOWN_REFERRAL_PROMPT", currentTimeMillis)
            baseActivity?.let { activity ->
                AnalyticsTracker.logEvent(activity, "Button Press", "Home Referral Pressed")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (viewModel.router as BaseComposeActivity<*>?)?.hideDialog()
            (viewModel.router as BaseComposeActivity<*>?)?.handleError(e)
        }
    }
}
