package start

import android.view.View
import com.google.android.material.datepicker.MaterialDatePicker
import android.content.DialogInterface
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.calendar.repository.CalendarDataRepository
import app.inject.AppComponent
import backend.BackendServer
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import components.ComponentProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** Signed in, the main screen's account entry opens the profile; the name and birthday are changed there (stored and on the server), and signing out clears the profile. */
@RunWith(RobolectricTestRunner::class)
class AccountScreenTest {

    /** Idles the main looper until the condition holds (up to 30 s). */
    private fun shown(screen: AccountActivity, id: Int) = screen.requireViewById<TextView>(id).text.toString()

    @Test
    fun showsEditsAndSignsOut() {
        val server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            val repo = ((app as ComponentProvider).generatedComponent() as AppComponent).clientProvider.get() as CalendarDataRepository
            runBlocking {
                assertFalse(repo.getApiService().signUp("acc@b.kr", "pw1234", "Min").hasError())
                repo.loginWithEmailPassword("acc@b.kr", "pw1234")
            }
            Launch.main(app).onActivity { it.navigateToAccountOrLogin() }
            var next: Intent? = null
            waitFor { next = shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == AccountActivity::class.java.name } ?: next; next != null }

            val screen = Robolectric.buildActivity(AccountActivity::class.java, next).setup().get()
            waitFor { shown(screen, R.id.account_name) == "Min" }
            assertEquals("acc@b.kr", shown(screen, R.id.account_email))
            assertEquals("EMAIL_PASSWORD", shown(screen, R.id.account_login_type))

            // The name row asks for a new name; saving sends it to the server and shows the profile again.
            screen.requireViewById<TextView>(R.id.account_name).performClick()
            val nameDialog = ShadowDialog.getLatestDialog() as AlertDialog
            nameDialog.requireViewById<EditText>(R.id.edit_text).setText("Jisoo")
            nameDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            waitFor { shown(screen, R.id.account_name) == "Jisoo" }
            assertEquals("Jisoo", repo.userProfile!!.name)
            assertEquals("Jisoo", runBlocking { repo.getApiService().getUserProfile().data!!.name })

            // The birthday row's picker (the first commit's job) opens on 1 January 1980 with no birthday kept; its
            // day is sent the same way.
            screen.requireViewById<TextView>(R.id.account_birthday).performClick()
            waitFor { screen.supportFragmentManager.findFragmentByTag("datePickerDialog") != null }
            val picker = screen.supportFragmentManager.findFragmentByTag("datePickerDialog") as MaterialDatePicker<*>
            idle()
            picker.requireDialog().findViewById<View>(com.google.android.material.R.id.confirm_button)!!.performClick()
            waitFor { repo.userProfile!!.birthday != null }
            val birthday = repo.userProfile!!.birthday!!
            assertEquals(listOf(1980, Calendar.JANUARY, 1), Calendar.getInstance().apply { time = birthday }.let { listOf(it.get(Calendar.YEAR), it.get(Calendar.MONTH), it.get(Calendar.DAY_OF_MONTH)) })
            assertEquals(birthday, runBlocking { repo.getApiService().getUserProfile().data!!.birthday })

            // Log out from the menu, confirmed in the prompt.
            shadowOf(screen).clickMenuItem(R.id.action_logout)
            waitFor { ShadowDialog.getLatestDialog().let { it is AlertDialog && it !== nameDialog && it.isShowing } }
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            waitFor { screen.isFinishing }
            assertNull(repo.userProfile)
        } finally {
            System.clearProperty("backend.url")
            server.stop()
        }
    }
}
