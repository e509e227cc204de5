/*
 * Runs the registration, password reset and account deletion flows against a local BackendServer
 * under Robolectric, and a wrong-PIN case. Each screen is built by hand from the intent the
 * previous screen started, and results are passed back with receiveResult, since Robolectric only
 * records started activities. Both tests set the "backend.url" system property before Launch.app()
 * and clear it and stop the server in finally. The PINs the screens need are read from the server
 * with pinFor. verify, nextDialog and signsIn are shared steps used by both flows.
 */
package start

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.calendar.repository.CalendarDataRepository
import app.inject.AppComponent
import backend.BackendServer
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import components.ComponentProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * A new account verifies the PIN the server e-mails, changes its password with a reset PIN and
 * signs in with the new one, and is deleted from the account screen with its deletion PIN.
 */
@RunWith(RobolectricTestRunner::class)
class PasswordAndDeletionTest {

    /** Types [pin] on the verification screen opened with [intent]; returns the screen. */
    private fun verify(intent: Intent, pin: String): VerifyAccountActivity {
        // setup() takes the activity through create, start and resume, so the OTP view exists and
        // is showing before the PIN is typed into it.
        val screen = Robolectric.buildActivity(VerifyAccountActivity::class.java, intent).setup().get()
        type(screen, R.id.otp_view, pin)
        return screen
    }

    /** The latest dialog once it is an AlertDialog other than [old] that shows. */
    private fun nextDialog(old: Any?): AlertDialog {
        // getLatestDialog keeps returning the last dialog even after it is dismissed, so the
        // identity check against old is what skips a dialog that was already handled.
        waitFor { ShadowDialog.getLatestDialog().let { it is AlertDialog && it !== old && it.isShowing } }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    /** Whether the server signs [email] in with [password]. */
    private fun signsIn(repo: CalendarDataRepository, email: String, password: String) =
        !runBlocking { repo.getApiService().signIn(email, password) }.hasError()

    /**
     * Registration, reset and deletion run in one test because each step needs the account, PINs
     * and signed-in state left by the step before it.
     */
    @Test
    fun verifiesResetsPasswordAndDeletes() {
        val server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            // The client provider is cast to the concrete repository so the test can call the
            // server API and read the stored profile directly.
            val repo = ((app as ComponentProvider).generatedComponent() as AppComponent).clientProvider.get() as CalendarDataRepository
            // The profile is cleared so the app starts signed out, which is why the first
            // navigateToAccountOrLogin is expected to start LoginActivity.
            runBlocking { repo.updateProfile(null) }
            val email = "pin@example.kr"

            // Registration from the main screen's account entry sends the new account to verification.
            val main = Launch.main(app)
            main.onActivity { it.navigateToAccountOrLogin() }
            var login: Intent? = null
            // nextStartedActivity removes each intent it returns, so intents for other screens are
            // dropped, and the elvis keeps a LoginActivity intent that was already found on a
            // later poll.
            waitFor { login = shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == LoginActivity::class.java.name } ?: login; login != null }
            val loginScreen = Robolectric.buildActivity(LoginActivity::class.java, login).setup().get()
            loginScreen.requireViewById<View>(R.id.button_login).performClick()
            val emailIntent = nextFor(loginScreen, LoginEmailActivity::class.java.name)
            val emailScreen = Robolectric.buildActivity(LoginEmailActivity::class.java, emailIntent).setup().get()
            emailScreen.requireViewById<View>(R.id.login_email_register).performClick()
            val registrationIntent = nextFor(emailScreen, RegistrationActivity::class.java.name)
            val registration = Robolectric.buildActivity(RegistrationActivity::class.java, registrationIntent).setup().get()
            type(registration, R.id.registration_name, "Min")
            type(registration, R.id.registration_email, email)
            type(registration, R.id.registration_password, "first1")
            // clear() zeroes every field, time of day included, before the date is set, and
            // Calendar months start at 0.
            registration.viewModel.selectDate(java.util.Calendar.getInstance().apply { clear(); set(1990, 4, 17) }.time, true) // the date picker's answer
            registration.requireViewById<View>(R.id.registration_submit).performClick()
            val verifyIntent = nextFor(registration, VerifyAccountActivity::class.java.name)
            val verified = verify(verifyIntent, server.pinFor(email))
            waitFor { verified.isFinishing }
            assertEquals(Activity.RESULT_OK, shadowOf(verified).resultCode)
            // The verification screen returns the PIN it accepted in its result extras, under
            // "pin".
            assertEquals(server.pinFor(email), shadowOf(verified).resultIntent.getStringExtra("pin"))
            // Results go back up the chain in order: verification to registration, then
            // registration's own result to the e-mail login screen.
            shadowOf(registration).receiveResult(verifyIntent, Activity.RESULT_OK, shadowOf(verified).resultIntent)
            shadowOf(emailScreen).receiveResult(registrationIntent, Activity.RESULT_OK, shadowOf(registration).resultIntent)
            // Registration counts as finished only once the repository's stored profile carries
            // the new e-mail.
            waitFor { repo.userProfile?.email == email }

            // Signed in, the account screen's "Change password" (an e-mail account's): confirmed, the server e-mails a
            // reset PIN (DialogClickListener2, SendResetEmailLambda), whose verification opens the password change.
            main.onActivity { it.navigateToAccountOrLogin() }
            var accountIntent: Intent? = null
            waitFor { accountIntent = shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == AccountActivity::class.java.name } ?: accountIntent; accountIntent != null }
            val account = Robolectric.buildActivity(AccountActivity::class.java, accountIntent).setup().get()
            // The account screen shows this button only after the signed-in profile has loaded, so
            // the click waits for it to be visible.
            waitFor { account.requireViewById<View>(R.id.account_change_password).visibility == View.VISIBLE }
            account.requireViewById<View>(R.id.account_change_password).performClick()
            // Any showing AlertDialog will do here, since none has been handled yet; its positive
            // button confirms the reset.
            nextDialog(null).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            val resetIntent = nextFor(account, VerifyAccountActivity::class.java.name)
            assertTrue(resetIntent.getBooleanExtra("isResetPassword", false))
            val resetPin = server.pinFor(email)
            val resetVerified = verify(resetIntent, resetPin)
            waitFor { resetVerified.isFinishing }
            shadowOf(account).receiveResult(resetIntent, Activity.RESULT_OK, shadowOf(resetVerified).resultIntent)
            var changeIntent: Intent? = null
            // The password change is started by the account screen, so its own shadow is polled,
            // not the application's.
            waitFor { changeIntent = shadowOf(account).nextStartedActivity?.takeIf { it.component?.className == ChangePasswordActivity::class.java.name } ?: changeIntent; changeIntent != null }
            assertEquals(resetPin, changeIntent!!.getStringExtra("pin"))
            val change = Robolectric.buildActivity(ChangePasswordActivity::class.java, changeIntent).setup().get()
            assertEquals(email, change.requireViewById<TextView>(R.id.change_password_email).text.toString())
            type(change, R.id.change_password_new, "second2")
            type(change, R.id.change_password_confirm, "second2")
            change.requireViewById<View>(R.id.change_password_save).performClick()
            val done = nextDialog(null)
            done.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            waitFor { change.isFinishing }
            assertEquals(Activity.RESULT_OK, shadowOf(change).resultCode)
            // The new password signs in; the old one no longer does.
            assertTrue(signsIn(repo, email, "second2"))
            // The old password must now be refused by the server.
            assertFalse(signsIn(repo, email, "first1"))
            // The repository signs in again with the new password. The deletion below first waits
            // for the account screen's model to hold this profile.
            runBlocking { repo.loginWithEmailPassword(email, "second2") }

            // Deletion from the account screen: confirmed, the server e-mails a PIN that the verification takes.
            waitFor { account.viewModel.userProfile?.email == email }
            // This runs on the same account screen instance that handled the password change.
            account.requireViewById<View>(R.id.account_delete).performClick()
            // Passing done skips the earlier success dialog, which getLatestDialog would otherwise
            // still return.
            nextDialog(done).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            val deleteIntent = nextFor(account, VerifyAccountActivity::class.java.name)
            assertTrue(deleteIntent.getBooleanExtra("isDeleteAccount", false))
            val deleteVerified = verify(deleteIntent, server.pinFor(email))
            waitFor { deleteVerified.isFinishing }
            shadowOf(account).receiveResult(deleteIntent, Activity.RESULT_OK, shadowOf(deleteVerified).resultIntent)
            // After the deletion result comes back, the repository is expected to drop the stored
            // profile.
            waitFor { repo.userProfile == null }
            // The account is gone, so even the current password no longer signs in.
            assertFalse(signsIn(repo, email, "second2"))
        } finally {
            // The property is cleared so it does not outlive this test's server.
            System.clearProperty("backend.url")
            server.stop()
        }
    }

    /**
     * The wrong PIN must leave the screen open with its message, not finish it.
     */
    @Test
    fun wrongPinShowsTheScreensMessage() {
        val server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            val repo = ((app as ComponentProvider).generatedComponent() as AppComponent).clientProvider.get() as CalendarDataRepository
            // The account is created through the API, not the screens, so a PIN exists on the
            // server for that e-mail.
            assertFalse(runBlocking { repo.getApiService().signUp("wrong@example.kr", "pw1234", "Kim") }.hasError())
            // The issued PIN is shifted by one within six digits, so it can never match. For
            // example, 123456 becomes 123457, and 999999 wraps to 000000.
            val wrong = "%06d".format((server.pinFor("wrong@example.kr").toInt() + 1) % 1_000_000)
            val screen = verify(Intent(app, VerifyAccountActivity::class.java).putExtra("email", "wrong@example.kr"), wrong)
            val error = screen.requireViewById<TextView>(R.id.verify_account_error)
            // The error view stays empty until the server's answer arrives.
            waitFor { error.text.isNotEmpty() }
            assertEquals(app.getString(R.string.verify_account_wrong_pin), error.text.toString())
            // A wrong PIN must not finish the screen, so the user can try again.
            assertFalse(screen.isFinishing)
        } finally {
            // The cleanup matches the first test's, so the system property does not leak into
            // other tests.
            System.clearProperty("backend.url")
            server.stop()
        }
    }
}
