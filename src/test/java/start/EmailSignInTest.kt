/*
 * Contains three tests. The first starts a backend, clears the stored profile through the
 * repository taken from the app's component, and walks through the login, e-mail login and
 * registration screens. Activities built separately with buildActivity do not pass results to each
 * other, so each result is handed back by hand with receiveResult. The second saves a user before
 * the login screen is built and expects a dialog that names the user's provider. The third checks
 * that a malformed address stops at the form's error message.
 */
package start

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.calendar.repository.CalendarDataRepository
import app.inject.AppComponent
import backend.BackendServer
import billing.IapHelper
import com.velrobex.auth.YunoUser
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import components.ComponentProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.Calendar

/** Signed out, the main screen's account entry leads to e-mail sign-in; a new account is registered there and signed in. */
@RunWith(RobolectricTestRunner::class)
class EmailSignInTest {

    @Test
    fun registersAndSignsInWithEmail() {
        val server = BackendServer.start(0)
        // Cleared in the finally block so that later tests do not see this server's address.
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            // The cast chain requires the app to be a ComponentProvider whose generated component
            // is an AppComponent.
            val repo = ((app as ComponentProvider).generatedComponent() as AppComponent).clientProvider.get() as CalendarDataRepository
            // Starting from a null profile makes the account entry lead to login.
            runBlocking { repo.updateProfile(null) }
            Launch.main(app).onActivity { it.navigateToAccountOrLogin() }
            var login: Intent? = null
            // The app's started intents are drained until one targets LoginActivity, and any
            // others are skipped. The elvis keeps an earlier match when a later poll finds
            // nothing.
            waitFor { login = shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == LoginActivity::class.java.name } ?: login; login != null }

            // setup() takes each screen through create, start, post-create, resume and visible
            // before its buttons are clicked.
            val loginScreen = Robolectric.buildActivity(LoginActivity::class.java, login).setup().get()
            loginScreen.requireViewById<View>(R.id.button_login).performClick()
            val emailIntent = nextFor(loginScreen, LoginEmailActivity::class.java.name)
            val emailScreen = Robolectric.buildActivity(LoginEmailActivity::class.java, emailIntent).setup().get()
            emailScreen.requireViewById<View>(R.id.login_email_register).performClick()
            val registrationIntent = nextFor(emailScreen, RegistrationActivity::class.java.name)
            val registration = Robolectric.buildActivity(RegistrationActivity::class.java, registrationIntent).setup().get()

            type(registration, R.id.registration_name, "Min")
            type(registration, R.id.registration_email, "min@example.kr")
            type(registration, R.id.registration_password, "secret1")
            // clear() zeroes every field first, so the birthday is midnight on 17 May 1990 with no
            // time left over from now. That lets the profile's birthday be compared with equality.
            val birthday = Calendar.getInstance().apply { clear(); set(1990, Calendar.MAY, 17) }.time
            registration.viewModel.selectDate(birthday, true) // the date picker's answer
            registration.requireViewById<View>(R.id.registration_submit).performClick()
            // Signed up: the e-mail verification opens; it answers with the e-mail and its PIN.
            val verify = nextFor(registration, "com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity")
            assertEquals("min@example.kr", verify.getStringExtra("email"))
            // The verification screen's answer carries the e-mail and a PIN, and registration must
            // finish with RESULT_OK because of it.
            shadowOf(registration).receiveResult(verify, Activity.RESULT_OK, Intent().putExtra("email", "min@example.kr").putExtra("pin", "123456"))
            assertTrue(registration.isFinishing)
            assertEquals(Activity.RESULT_OK, shadowOf(registration).resultCode)
            // Registration's own result intent is forwarded to the e-mail screen as the answer to
            // registrationIntent.
            shadowOf(emailScreen).receiveResult(registrationIntent, Activity.RESULT_OK, shadowOf(registration).resultIntent)

            // The e-mail screen signs in with the returned credentials and hands back to the login screen.
            waitFor { emailScreen.isFinishing }
            // The e-mail screen finishes only after signing in, so its result is read only after
            // the wait.
            assertEquals(Activity.RESULT_OK, shadowOf(emailScreen).resultCode)
            shadowOf(loginScreen).receiveResult(emailIntent, Activity.RESULT_OK, shadowOf(emailScreen).resultIntent)
            assertTrue(loginScreen.isFinishing)
            assertEquals(Activity.RESULT_OK, shadowOf(loginScreen).resultCode)

            // The !! fails the test if sign-in left no profile.
            val profile = repo.userProfile!!
            assertEquals("min@example.kr", profile.email)
            assertEquals("Min", profile.name)
            assertEquals(birthday, profile.birthday)
        } finally {
            System.clearProperty("backend.url")
            server.stop()
        }
    }

    @Test
    fun storedUserIsHandedToTheLoginScreen() {
        Launch.app()
        // The user's last argument is the provider, which the dialog must name later.
        val user = YunoUser("uid-1", "Min", "", "min@example.kr", "", "google.com")
        // The user is saved before the login screen is built, so the screen's sign-in check finds
        // it.
        runBlocking { IapHelper.getHelper().userStore.saveUser(user) }
        // The auth base's sign-in check finds the kept user; the login screen then signs in with it,
        // which the server offers only by e-mail.
        val screen = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The wait relies on YunoUser equality with the saved instance.
        waitFor { screen.currentUser == user }
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.contains("google.com") == true }
    }

    @Test
    fun malformedEmailShowsTheFormMessage() {
        val app = Launch.app()
        val screen = Robolectric.buildActivity(LoginEmailActivity::class.java).setup().get()
        // The address has no domain, so the form rejects it.
        type(screen, R.id.login_email, "min@")
        type(screen, R.id.login_password, "secret1")
        screen.requireViewById<View>(R.id.login_email_sign_in).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(app.getString(R.string.auth_form_error_message_email), screen.requireViewById<TextView>(R.id.login_email_error).text.toString())
        // No activity was started for a result, so the rejected form did not move on to another
        // screen.
        assertNull(shadowOf(screen).nextStartedActivityForResult)
    }
}
