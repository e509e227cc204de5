/*
 * Tests the referral flow against a local BackendServer. A friend signs up through a second client
 * and takes its code, and the app's repository signs up and signs in as another user. The referral
 * screen opened from the main screen shows the user's own code and shares it through the system
 * chooser. The form it starts for result rejects the user's own code and an unknown code with
 * separate messages, and accepts the friend's. The test passes the form's result back to the
 * referral screen by hand, then checks the success dialog and that the server recorded the
 * referral.
 */
package start

import android.app.Activity
import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.calendar.repository.CalendarDataRepository
import app.inject.AppComponent
import app.local.NoteStoreImpl
import backend.BackendServer
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.referral.ReferralActivity
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import components.ComponentProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Signed in, the main screen's referral entry shows the account's own code (made by the server) and
 * shares it; its form takes a friend's code: one's own or an unknown code shows its message, the
 * friend's is recorded on the server and ends in the success dialog.
 */
@RunWith(RobolectricTestRunner::class)
class ReferralTest {

    /**
     * Sharing, form errors, success and the success dialog run in one test because each step
     * depends on the codes and accounts made before it.
     */
    @Test
    fun showsSharesAndAppliesAFriendsCode() {
        val server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            val repo = ((app as ComponentProvider).generatedComponent() as AppComponent).clientProvider.get() as CalendarDataRepository
            // A friend's account, on the friend's own device, and its code.
            val friend = otherDevice(app, repo.getApiService() as NoteStoreImpl)
            val friendCode = runBlocking {
                assertFalse(friend.signUp("friend@b.kr", "pw", "Ada").hasError())
                // The code is read right after sign-up; the test expects the server to have made
                // one already.
                friend.getReferral().data!!.referralCode
            }
            runBlocking {
                assertFalse(repo.getApiService().signUp("ref@b.kr", "pw", "Min").hasError())
                // The main repository signs in as the referring user before the screen opens.
                repo.loginWithEmailPassword("ref@b.kr", "pw")
            }

            Launch.main(app).onActivity { it.navigateToReferralScreen() }
            var next: Intent? = null
            // This is the same consume-and-keep polling as in the other tests: intents for other
            // screens are dropped, and a ReferralActivity intent already found is kept.
            waitFor { next = shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == ReferralActivity::class.java.name } ?: next; next != null }
            val screen = Robolectric.buildActivity(ReferralActivity::class.java, next).setup().get()
            // The expected code comes from the server, so the screen must show exactly what the
            // server holds.
            val ownCode = runBlocking { repo.getApiService().getReferral().data!!.referralCode }
            waitFor { screen.requireViewById<TextView>(R.id.referral_code).text.toString() == ownCode }
            assertEquals(6, ownCode.length)

            // Share: the system's share sheet with the code in its text.
            screen.requireViewById<TextView>(R.id.referral_share_button).performClick()
            var chooser: Intent? = null
            // The share button is expected to start ACTION_CHOOSER, which wraps the actual send
            // intent.
            waitFor { chooser = shadowOf(app).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER } ?: chooser; chooser != null }
            // getParcelableExtra with only a key is deprecated on newer API levels, hence the
            // suppression.
            @Suppress("DEPRECATION")
            val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            // The shared text only has to contain the code somewhere.
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(ownCode))

            // The form for a friend's code (request 5552).
            screen.requireViewById<TextView>(R.id.referral_enter_code_button).performClick()
            var forResult: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
            // The form is started for result by the referral screen, so that activity's shadow is
            // polled.
            waitFor { forResult = shadowOf(screen).nextStartedActivityForResult?.takeIf { it.intent.component?.className == ReferralFormActivity::class.java.name } ?: forResult; forResult != null }
            val formIntent = forResult!!
            assertEquals(5552, formIntent.requestCode)
            val form = Robolectric.buildActivity(ReferralFormActivity::class.java, formIntent.intent).setup().get()
            val field = form.requireViewById<EditText>(R.id.referral_code_edit_text)
            val error = form.requireViewById<TextView>(R.id.referral_code_error)
            // Setting the text and sending IME_ACTION_DONE submits the code as the keyboard's Done
            // key would.
            fun submit(code: String) {
                field.setText(code)
                field.onEditorAction(EditorInfo.IME_ACTION_DONE)
            }
            // Each submission waits for its own message before the next, so every error text is
            // checked in turn.
            submit(ownCode)
            waitFor { error.text.toString() == app.getString(R.string.referral_form_screen_own_code) }
            submit("ZZZZZZ")
            waitFor { error.text.toString() == app.getString(R.string.referral_form_screen_unknown_code) }
            // The friend's code finishes the form instead of showing a message.
            submit(friendCode)
            waitFor { form.isFinishing }
            assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
            // The server records the referring user's name against the friend's code.
            assertEquals(listOf("Min"), runBlocking { friend.getReferral().data!!.referredUserNames })

            // Back on the referral screen: the success dialog.
            shadowOf(screen).receiveResult(formIntent.intent, Activity.RESULT_OK, null)
            waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            // The dialog's message view must show the success string.
            assertEquals(app.getString(R.string.referral_form_screen_referral_code_applied_success_message),
                dialog.requireViewById<TextView>(android.R.id.message).text.toString())
        } finally {
            // Cleanup clears the property and stops the server even when an assertion fails.
            System.clearProperty("backend.url")
            server.stop()
        }
    }
}
