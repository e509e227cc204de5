/*
 * Runs NoteStoreImpl against a BackendServer started for each test, covering sign-up and sign-in,
 * note and birthday sync, account settings, push token and order id, calendar data and error
 * codes. setUp sets the backend.url system property to the server's address before building the
 * store. tearDown clears the property before stopping the server, so each test begins against a
 * freshly started server with no session. Tests that need an account call signUp first.
 */
package app.local

import backend.BackendServer
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiEndpointHelper
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiHeader
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody
import com.velrobex.yunocalendar.revamp.data.remote.model.note.UserAccountBirthday
import com.velrobex.yunocalendar.revamp.data.remote.model.note.UserAccountNote
import com.velrobex.yunocalendar.revamp.data.remote.model.purchase.AddOrUpdateUserOrderIdRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.pushnotification.UpdatePushNotificationRequest
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The server client against the stand-in server of stubs/backend. */
@RunWith(RobolectricTestRunner::class)
class NoteStoreImplTest {
    private lateinit var server: BackendServer
    private lateinit var store: NoteStoreImpl

    @Before
    fun setUp() {
        // Port 0 lets the server take any free port; url() then gives its actual address.
        server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        store = NoteStoreImpl(
            RuntimeEnvironment.getApplication(), ApiHeader("ko"),
            ApiRequestBody(ApiRequestBody.RequiredRequestBody("install-1", "ko")),
            ApiEndpointHelper("https://backend.example", "southkorea-general-be"),
        )
    }

    @After
    fun tearDown() {
        System.clearProperty("backend.url")
        server.stop()
    }

    /**
     * Fails the calling test if the server reports an error for the sign-up, so a later failure
     * points at the step under test.
     */
    private fun signUp() = runBlocking { assertFalse(store.signUp("a@b.kr", "pw", "Min").hasError()) }

    @Test
    fun signUpSignInAndProfile() = runBlocking<Unit> {
        val signUp = store.signUp("a@b.kr", "pw", "Min")
        // Only the sign-up response marks the account as a first login; the sign-in that follows
        // reports it as false.
        assertTrue(signUp.hasData() && signUp.data!!.isFirstLogin)
        val signIn = store.signIn("a@b.kr", "pw")
        assertEquals("a@b.kr", signIn.data!!.email)
        assertFalse(signIn.data!!.isFirstLogin)
        val profile = store.getUserProfile().data!!
        assertEquals("Min", profile.name)
        assertFalse(profile.isPremium)
    }

    @Test
    fun notesAndBirthdaysRoundTrip() = runBlocking<Unit> {
        signUp()
        assertFalse(store.uploadNotesAndBirthdays(
            listOf(UserAccountNote("20250301", "parade")), listOf(UserAccountBirthday("19900512", "Jisoo"))).hasError())
        // The third and fourth arguments are the last birthday and last note sync times; zero
        // fetches every stored entry, and the reply carries the server's own change times.
        val data = store.requestNoteAndBirthdays(1L, 0L, 0L, "ko").data!!
        assertEquals(listOf(UserAccountNote("20250301", "parade")), data.userAccountNoteList)
        assertEquals("19900512", data.birthdayList.single().dateKey)
        assertEquals("Jisoo", data.birthdayList.single().content)
        assertTrue(data.lastNoteSync > 0 && data.lastBirthdaySync > 0)
        // Nothing changed since the server's last change time.
        val later = store.requestNoteAndBirthdays(1L, data.lastBirthdaySync, data.lastNoteSync, "ko").data!!
        assertTrue(later.userAccountNoteList.isEmpty() && later.birthdayList.isEmpty())
    }

    @Test
    fun accountSettingsAreStored() = runBlocking<Unit> {
        signUp()
        // A new account has no stored settings, so the first read holds no data; after storing,
        // the read back equals the sent object.
        assertFalse(store.getAccountSettings().hasData())
        val settings = AccountSettings(calendarFirstDayOfWeek = 2, calendarStyle = 1, showNotesView = false)
        assertFalse(store.storeAccountSettings(settings).hasError())
        assertEquals(settings, store.getAccountSettings().data)
    }

    @Test
    fun pushTokenAndOrderIdAreAccepted() = runBlocking<Unit> {
        signUp()
        assertFalse(store.updatePushNotificationToken(UpdatePushNotificationRequest("fcm-token")).hasError())
        assertFalse(store.addOrUpdateUserOrderId(AddOrUpdateUserOrderIdRequest("GPA.1", 1)).hasError())
        // Storing an order id makes the profile premium, where sign-up left it false.
        assertTrue(store.getUserProfile().data!!.isPremium)
    }

    @Test
    fun calendarDataHasKoreanHolidays() = runBlocking<Unit> {
        assertTrue(store.getCalendarDataVersion().data!!.isNotEmpty())
        val days = store.getCalendarYear(2025, "en").data!!.festDays!!
        // Gathers the titles of every label on one month and day, so each assertion sees all
        // holidays of that date.
        fun named(month: Int, day: Int) = days.filter { it.month == month && it.day == day }
            .flatMap { it.festLabels!! }.map { it.title }
        assertEquals(listOf("Chuseok"), named(10, 6))
        assertEquals(listOf("Seollal"), named(1, 29))
        assertEquals(listOf("Hangul Day"), named(10, 9))
        // Every returned day is a public holiday of the requested year, not of neighbouring years.
        assertTrue(days.all { it.isPublicHoliday && it.year == 2025 })
    }

    @Test
    fun errorsComeBackInTheResponse() = runBlocking<Unit> {
        // Without a session the server's refusal comes back as an error code in the response
        // rather than as a thrown exception.
        assertEquals(BackendServer.NO_SESSION, store.getUserProfile().errorCode) // no session yet
        assertTrue(store.storeAccountSettings(AccountSettings()).hasError())
        signUp()
        assertEquals(BackendServer.EMAIL_TAKEN, store.signUp("a@b.kr", "x", "Other").errorCode)
        val wrong = store.signIn("a@b.kr", "wrong")
        assertTrue(wrong.hasError())
        assertEquals(BackendServer.WRONG_CREDENTIALS, wrong.errorCode)
        System.setProperty("backend.url", "http://127.0.0.1:1") // nothing listens there
        // Port 1 refuses the connection, so the call throws IOException out of runBlocking instead
        // of returning an error response.
        assertThrows(IOException::class.java) { runBlocking { store.getCalendarDataVersion() } }
    }
}
