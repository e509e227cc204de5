/*
 * Drives the account screen: the profile flow becomes uiState, and onEvent turns each screen event
 * into a dialog, an activity launch or a coroutine running one of the account jobs. UI work goes
 * through the base class's view, so the UI branches do nothing while no screen is attached.
 * Loading is shown two ways: the activity's progress indicator, and the isLoading flow that the
 * START_LOADING and STOP_LOADING events set.
 */
package account

import android.content.Intent
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.viewModelScope
import app.calendar.repository.DataManager
import app.calendar.repository.toAccountUiState
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import flows.SharingDefaults
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.text.ResourceText
import app.presentation.BaseViewModel

class AccountViewModel2(
    dataManager: DataManager
) : BaseViewModel(dataManager) {
    val isLoadingState = MutableStateFlow(false)

    /**
     * The attached screen under the name the account lambdas give it (StoreDataSuspendLambda, VerifyAccountLauncher,
     * PinSubmitLambda): names.map hands each read and write of it to the base's navigator (AccountViewModel2Members'
     * homeView), so this field itself stays unused.
     */
    @JvmField
    var homeView: app.calendar.main.HomeView? = null
    val isLoading = isLoadingState.asStateFlow()

    /**
     * collectUserProfile emits into this flow. flatMapLatest turns each result into screen state
     * with toAccountUiState and drops the previous mapping when a newer result arrives. stateIn
     * holds the latest value in viewModelScope and starts from DefaultState.INSTANCE.
     */
    val uiState = flow { collectUserProfile(this, dataManager, this@AccountViewModel2) }
        .flatMapLatest { result ->
            toAccountUiState(result, dataManager, this@AccountViewModel2)
        }
        .stateIn(viewModelScope, SharingDefaults.STARTED, DefaultState.INSTANCE)

    /**
     * Shows the activity's progress indicator, then refreshes in the background; this method never
     * hides the indicator.
     */
    fun showLoadingAndRefresh() {
        (view as BaseComposeActivity?)?.showLoading()
        viewModelScope.launch {
            refreshAccountJob(this@AccountViewModel2)
        }
    }

    /**
     * The when has no else branch, so an event that matches no case does nothing. Each branch
     * casts view to the activity type it uses and does nothing while view is null.
     */
    fun onEvent(event: DateRangeHolder) {
        when (event) {
            is OnBirthdayClick -> viewModelScope.launch {
                loadCalendarSettings(this@AccountViewModel2, event)
            }

            SimpleUiEvent.CHANGE_PASSWORD -> (view as Main2Activity?)?.let { activity ->
                val intent = Intent(activity, ChangePasswordActivity::class.java)
                intent.putExtra("isResetPassword", false)
                activity.startActivity(intent)
            }

            SimpleUiEvent.FIRST_DAY_OF_WEEK -> viewModelScope.launch {
                showFirstDayOfWeekDialog(this@AccountViewModel2)
            }

            // Offers two actions, email support and then the account deletion request; a tap goes
            // to AccountFieldCallback with kind 1.
            SimpleUiEvent.MORE_OPTIONS -> (view as BaseComposeActivity?)?.let { activity ->
                val title = ResourceText(R.string.common_more)
                val texts = listOf(
                    ResourceText(R.string.email_support),
                    ResourceText(R.string.account_delete_request_title)
                )
                activity.showActionDialog(
                    title = title,
                    actionLabels = texts,
                    onActionClick = AccountFieldCallback(this, 1)
                )
            }

            is NameClickEvent -> (view as Main2Activity?)?.let { activity ->
                val callback = AccountFieldCallback(this, 2)
                val name = event.name
                val dialogView = View.inflate(activity, R.layout.dialog_input, null)
                val editText = dialogView.findViewById<View>(R.id.edit_text) as EditText
                editText.setHint(R.string.account_screen_user_profile_name_dialog_hint)
                editText.setText(name)
                val builder = AlertDialog.Builder(activity)
                builder.setTitle(R.string.account_screen_user_profile_name_dialog_hint)
                builder.setView(dialogView)
                builder.setCancelable(true)
                builder.setPositiveButton(
                    R.string.notes_save,
                    InputDialogClickListener(7, editText, callback)
                )
                builder.setNegativeButton(R.string.cancel, null)
                val dialog = builder.create()
                val window = dialog.window!!
                // Asking for the keyboard before show lets it open together with the dialog.
                // Focusing the field and moving the cursor to the end afterwards lets the user
                // edit the prefilled name at once: a five-letter name leaves the cursor at
                // position 5.
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
                dialog.show()
                editText.requestFocus()
                editText.setSelection(editText.text.length)
            }

            SimpleUiEvent.REFERRAL -> (view as Main2Activity?)?.navigateToReferralScreen()

            // Only a LoginSuccess state starts a reset email. In any other state, including the
            // initial DefaultState, the event is ignored and no progress is shown.
            SimpleUiEvent.RESET_PASSWORD -> if (uiState.value is LoginSuccess) {
                (view as BaseComposeActivity?)?.showLoading()
                viewModelScope.launch {
                    resetPasswordEmail(this@AccountViewModel2)
                }
            }

            SimpleUiEvent.CONTACT_SUPPORT -> (view as Main2Activity?)?.sendContactUsEmail(R.string.email_support)

            // These two events only change isLoadingState and leave the activity's progress
            // indicator alone.
            SimpleUiEvent.START_LOADING -> isLoadingState.update { true }

            SimpleUiEvent.STOP_LOADING -> isLoadingState.update { false }

            is ConfirmAccountDeletionRequest -> {
                (view as BaseComposeActivity?)?.showLoading()
                viewModelScope.launch {
                    sendVerificationEmail(this@AccountViewModel2, event.email)
                }
            }
        }
    }

    /** The screen's dialog: null closes the one that shows (the first commit's ClickLambda kind 1, the sign-out prompt's cancel). */
    fun setDialog(dialog: Any?) {
        if (dialog == null) view?.hideDialog()
    }

    companion object {
        /** Fetches the signed-in user's profile again (refreshAccountJob), which the screen's state then shows (AccountCallback kind 0; inferred). */
        @JvmStatic
        fun reloadData(viewModel: AccountViewModel2) {
            viewModel.viewModelScope.launch { refreshAccountJob(viewModel) }
        }
    }
}
