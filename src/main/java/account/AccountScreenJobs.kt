package account

import android.app.Activity
import android.content.DialogInterface
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dialog.DialogQueue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sets whether a profile request is running (the isProcessing flag). */
fun AccountViewModel.setProcessing(processing: Boolean) = isProcessing.set(processing)

/** Marks the profile as loaded (no longer refreshing). */
fun AccountViewModel.setLoaded(loaded: Boolean) = setRefreshing(!loaded)

/** Shows [profile]'s fields on the screen ([AccountViewModel.bindProfile]). */
fun AccountViewModel.bindProfile(profile: UserProfile, activity: Activity) = AccountViewModel.bindProfile(this, profile, activity)

/** Shows [e] in the attached screen's error dialog, whose button runs [listener]. */
fun AccountViewModel.handleErrorWithCallback(e: Throwable, listener: DialogInterface.OnClickListener) {
    (view as BaseActivity<*, *>?)?.handleErrorWithListener(e, listener)
}

/** The activity's dialog queue. */
fun BaseActivity<*, *>.getMessageQueue(): DialogQueue = dialogQueueOrFail

/** Sends the new [name] ([profile]) to the server and shows the profile again ([UpdateProfileTask]). */
class UpdateProfileCoroutine(
    private val viewModel: AccountViewModel,
    private val profile: UpdateUserProfile,
    @Suppress("UNUSED_PARAMETER") name: String,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateProfileTask(viewModel, profile, activity, null).invoke(scope)
}

/**
 * Sends [profile]'s fields to the server; on success the profile is fetched, stored and shown
 * again, a server error is shown in a dialog.
 */
class UpdateProfileTask(
    private val viewModel: AccountViewModel,
    private val profile: UpdateUserProfile,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val screen = viewModel.view as BaseActivity<*, *>?
        try {
            val response = viewModel.dataManager.updateUserProfile(profile)
            if (response.hasError()) {
                screen?.dismissProgress()
                screen?.showMessageDialog(viewModel.getString(R.string.error_title), response.message, null)
                return
            }
            // A changed birthday is kept on the device too, where the birthday picker starts (ShowFirstDayOfWeekPickerJob.kt).
            profile.birthday?.let { app.ui.ActivityNavigator.setBirthday(activity, it) }
            loadUserProfileJob(viewModel, activity)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            screen?.dismissProgress()
            viewModel.handleError(e)
        }
    }
}

/** The application's context, under the name ShowFirstDayOfWeekPickerJob.kt reads it by. */
val BaseActivity<*, *>.appContext: android.content.Context get() = applicationContext

/**
 * The first commit's DialogClickListener of [kind] for an input dialog: its last kind (7) hands the text of [editText]
 * to [callback]. AccountViewModel2.kt builds it as InputDialogClickListener(kind, editText, callback); names.map hands
 * that construction here.
 */
fun inputDialogClickListener(kind: Int, editText: android.widget.EditText, callback: Function1<*, *>): DialogClickListener =
    DialogClickListener(kind, editText, callback)
