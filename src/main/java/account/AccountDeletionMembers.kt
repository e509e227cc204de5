package account

import android.content.Context
import android.content.SharedPreferences
import app.calendar.repository.DataManager
import app.flow.throwIfError
import com.velrobex.yunolibrary.ui.base.BaseActivity

/*
 * What the account deletion of account/LoginTypeCoroutine.kt (performAccountDeletion) reads under its own names.
 */

/** Deletes the account on the server with the verification's code [email] (the PIN the account's deletion screen hands on). */
internal suspend fun DataManager.deleteAccount(email: String) {
    throwIfError(getApiService().deleteAccount(email))
}

/** The step of an e-mail account after its deletion: it signs out, as account.DialogClickListener does for an e-mail account (inferred). */
internal suspend fun changePassword(viewModel: AccountViewModel) {
    viewModel.logout()
}

/** The app's settings preferences, where the sign-out resets the kept birthday (CalendarDataRepository.putLong's). */
internal val BaseActivity<*, *>.preferences: SharedPreferences
    get() = getSharedPreferences("settings", Context.MODE_PRIVATE)
