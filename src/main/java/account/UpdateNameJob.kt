/*
 * Sends a new display name to the server the same way the birthday update does, but stores nothing
 * locally. The dialog closes, and then either the server's error message or the success text is
 * shown.
 */
package account

import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.CancellationException
import ui.text.DynamicText
import ui.text.ResourceText

internal suspend fun updateNameJob(
    name: String,
    viewModel: AccountViewModel2
) {
    try {
        val body = UpdateUserProfile()
        // The name is sent exactly as given; nothing here trims it or checks for an empty value.
        body.name = name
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

        (viewModel.view as BaseComposeActivity?)?.showTextWithAction(
            ResourceText(R.string.account_screen_user_profile_update_title),
            ResourceText(
                R.string.account_screen_user_profile_update_success
            ),
            null
        )
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not reported as an error.
        throw e
    } catch (e: Exception) {
        (viewModel.view as BaseComposeActivity?)?.hideDialog()
        viewModel.handleError(e)
    }
}
