/*
 * Hands one picker or dialog result to the account view model, with the mode fixed at
 * construction. A date starts a birthday update, an index fires a support or loading event, and a
 * string starts a name update. Both updates show the router's loading indicator and then run in
 * the view model scope, so the callback returns at once.
 */
package account

import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.launch

// mode 0: a birthday was picked, mode 1: an option index was chosen, otherwise: a new display name was entered
internal class AccountFieldCallback(
    private val viewModel: AccountViewModel2,
    private val mode: Int
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        if (mode == 0) {
            // If the argument does not match the mode's type, the cast throws ClassCastException,
            // and the same holds for the other two branches.
            val date = arg as LocalDate
            viewModel.router?.showLoading()
            viewModel.viewModelScope.launch {
                updateBirthdayJob(date, viewModel)
            }
        } else if (mode == 1) {
            val index = (arg as Number).toInt()
            when (index) {
                0 -> viewModel.onEvent(SimpleUiEvent.CONTACT_SUPPORT)
            }
            // Any index other than 0 or 1 sends no event.
            if (index == 1) {
                viewModel.onEvent(SimpleUiEvent.START_LOADING)
                return
            }
        } else {
            val text = arg as String
            if (text.isNotBlank()) {
                val currentState = viewModel.uiState.value
                // An unchanged name sends no request. For example, if the state is LoginSuccess
                // with name "Ana", entering "Ana" does nothing, while in any other state the
                // update is always sent.
                if (currentState !is LoginSuccess || currentState.data.userProfile.name != text) {
                    viewModel.router?.showLoading()
                    viewModel.viewModelScope.launch {
                        updateNameJob(text, viewModel)
                    }
                }
            }
        }
    }
}
