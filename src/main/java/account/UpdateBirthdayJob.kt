/*
 * Sends a birthday change to the server and reports the result on the compose screen. The request
 * carries only the birthday, and the open dialog closes whatever the outcome. A server error shows
 * its message instead of the success text.
 */
package account

import app.ui.ActivityNavigator
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.CancellationException
import ui.text.DynamicText
import ui.text.ResourceText
import app.profile.ProfileUtils
import java.time.LocalDate

internal suspend fun updateBirthdayJob(
    birthday: LocalDate,
    viewModel: AccountViewModel2
) {
    try {
        val body = UpdateUserProfile()
        body.birthday = ProfileUtils.toCalendar(birthday).time
        val apiResponse =
            viewModel.dataManager.updateUserProfile(body)
        (viewModel.view as BaseComposeActivity?)?.hideDialog()
        if (apiResponse.hasError()) {
            (viewModel.view as BaseComposeActivity?)?.showMessageText(
                text = ResourceText(R.string.error_title),
                additionalText = DynamicText(apiResponse.message)
            )
            return
        }
        // The birthday is stored locally only after the server accepts it. This is the value that
        // ActivityNavigator.getBirthday gives the date picker as its start date.
        ActivityNavigator.setBirthday(
            viewModel.dataManager.applicationContext,
            ProfileUtils.toCalendar(birthday).time
        )
        (viewModel.view as BaseComposeActivity?)?.showTextWithAction(
            ResourceText(R.string.account_screen_user_profile_update_title),
            ResourceText(
                R.string.account_screen_user_profile_update_success
            ),
            null
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that it ends the coroutine rather than reaching handleError.
        throw e
    } catch (e: Exception) {
        (viewModel.view as BaseComposeActivity?)?.hideDialog()
        viewModel.handleError(e)
    }
}
