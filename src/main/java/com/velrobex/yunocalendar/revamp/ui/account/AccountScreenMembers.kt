package com.velrobex.yunocalendar.revamp.ui.account

import account.AccountViewModel
import account.SignOutPromptLambda
import account.loadUserProfileJob
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import app.flow.throwIfError
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.launch

/** The loading flag that back clears while a request runs (the base's loading). */
val AccountViewModel.isLoading: ObservableBoolean get() = loading

/** Fetches the signed-in user's profile from the server, stores it and shows it on [activity]. */
fun AccountViewModel.loadUserProfileAsLiveData(activity: Activity) {
    isProcessing.set(true)
    viewModelScope.launch { loadUserProfileJob(this@loadUserProfileAsLiveData, activity) }
}

/** Asks the user to confirm signing out ([SignOutPromptLambda]); with nobody signed in the screen closes. */
fun AccountViewModel.signOutPrompt() {
    lx.c_2.P(r6.f_2.p0(this), null, 0, SignOutPromptLambda(this, null), 3)
}

/** Opens the change-password screen for [email], verified by [verificationCode]. */
fun AccountViewModel.moveToChangePasswordScreen(email: String?, verificationCode: String?) {
    (view as Activity?)?.let {
        it.startActivity(Intent(it, com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity::class.java).putExtra("isResetPassword", false).putExtra("email", email).putExtra("pin", verificationCode))
    }
}

/** The verification screen has confirmed the deletion with the PIN [cvc]: the first commit's account deletion (account/LoginTypeCoroutine.kt) deletes the account on the server, then signs out on this device. */
fun AccountViewModel.deleteAccount(cvc: String?) {
    viewModelScope.launch { account.performAccountDeletion(this@deleteAccount, cvc.orEmpty()) }
}

/** Asks to confirm, then has the server e-mail the deletion PIN and opens its verification (VerifyEmailClickListener kind 0). */
fun AccountActivity.requestAccountDeletion() {
    val email = viewModel.userProfile?.email ?: return
    showConfirmDialog(getString(R.string.account_delete_request_title), getString(R.string.account_delete_verify_message),
        getString(R.string.verify_account_button_text), getString(R.string.cancel), { _, _ ->
            showProgress()
            viewModel.viewModelScope.launch {
                try {
                    viewModel.dataManager.throwIfError(viewModel.dataManager.requestAccountDeletion())
                    dismissProgress()
                    // The first commit's VerifyEmailClickListener kind 0: the attached account screen opens the
                    // deletion's verification (startDeleteAccountVerification, request 5582).
                    account.VerifyEmailClickListener(viewModel, email, 0).onClick(null, android.content.DialogInterface.BUTTON_POSITIVE)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    dismissProgress()
                    handleError(e)
                }
            }
        }, null)
}

/** Offers the password change of an e-mail account: confirmed, the server e-mails a reset PIN (DialogClickListener2 0). */
fun AccountActivity.showResetPasswordPrompt() {
    showConfirmDialog(getString(R.string.change_password_screen_title), getString(R.string.account_reset_password_message),
        getString(R.string.verify_account_button_text), getString(R.string.cancel), account.DialogClickListener2(viewModel, 0), null)
}

/** Leaves the screen. */
fun BaseActivity<*, *>.goBack() = finishSafely()

/**
 * Asks for a new name; saved, the first commit's DialogClickListener kind 0 sends a non-empty name that the shown one
 * does not contain to the server and shows the profile again.
 */
fun AccountActivity.showNameDialog() {
    val dialogView = View.inflate(this, R.layout.dialog_input, null)
    val editText = dialogView.requireViewById<EditText>(R.id.edit_text)
    editText.setHint(R.string.account_screen_user_profile_name_dialog_hint)
    editText.setText(viewModel.userProfile?.name)
    AlertDialog.Builder(this)
        .setTitle(R.string.account_screen_user_profile_name_dialog_hint)
        .setView(dialogView)
        .setPositiveButton(R.string.notes_save, account.DialogClickListener(0, editText, this))
        .setNegativeButton(R.string.cancel, null)
        .show()
}

/**
 * Asks for the birthday: the first commit's ShowFirstDayOfWeekPickerJob.kt (the date picker from the kept birthday, else
 * 1 January 1980, its weeks from the account's first day); the picked day goes to the first commit's CallbackLambda
 * kind 0, which sends it to the server and shows the profile again.
 */
fun AccountActivity.showBirthdayPicker() {
    viewModel.viewModelScope.launch { account.showFirstDayOfWeekPickerJob(viewModel) }
}
