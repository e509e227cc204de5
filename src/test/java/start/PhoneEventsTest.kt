/*
 * Tests the phone-calendar path with an in-memory ContentProvider registered under
 * CalendarContract's authority, so the app's calendar queries are answered by the test's own rows.
 * One test inserts a calendar and an event, and checks the home screen's events and the planner
 * screen's list. It then edits the calendar account dialog twice through editAccounts: first to
 * hide the account and set a colour, then to undo both. Each edit is checked against
 * ThirdPartyCalendarRepository, read from the main activity's model. The main looper is idled by
 * hand between steps, because fragments, adapters and posted work only advance when it runs.
 */
package start

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CalendarContract
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.calendar.repository.CalendarDataRepository
import app.calendar.sync.ThirdPartyCalendarRepository
import app.colorpicker.ColorPickerDialog
import androidx.test.core.app.ActivityScenario
import app.calendar.CalendarAccountDialogFragment
import app.calendar.main.MainActivityCallbacks
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import backend.BackendServer
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The home tile PLANNER opens the phone events screen, which lists an event of the phone's calendar provider; the accounts dialog hides an account and colours it. */
@RunWith(RobolectricTestRunner::class)
class PhoneEventsTest {

    /** The phone's calendar provider: calendars and events kept in memory; instances are the events in the asked range. */
    class CalendarProvider : ContentProvider() {
        /**
         * Rows are grouped by the first path segment of the URI, such as "calendars" or "events",
         * and are kept as mutable ContentValues so that update can change them in place.
         */
        private val rows = mutableMapOf<String, MutableList<ContentValues>>()
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            // The _id is the list size plus one, taken before the row is added, so ids start at 1
            // and go up by one. The event inserted later refers to calendar 1 on that basis.
            val table = rows.getOrPut(uri.pathSegments[0]) { mutableListOf() }
            // Calendars get visible = 1 unless the insert sets it, so a new account starts out
            // shown.
            table += ContentValues(values).apply { put("_id", table.size + 1L); if (uri.pathSegments[0] == "calendars" && !containsKey("visible")) put("visible", 1) }
            // The appended segment is the new list size, which equals the _id just assigned.
            return Uri.withAppendedPath(uri, table.size.toString())
        }
        /**
         * Any URI other than calendars is treated as an instances query whose last two path
         * segments are the range's begin and end in milliseconds.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(projection)
            if (uri.pathSegments[0] == "calendars") {
                // Calendar queries ignore the selection and return every calendar, with columns in
                // projection order. A null projection throws here.
                rows["calendars"].orEmpty().forEach { row -> cursor.addRow(projection!!.map { row.get(it) }) }
                return cursor
            }
            // The range keeps events that overlap it, with both ends exclusive. With begin 100 and
            // end 200, an event from 150 to 250 is kept, and one from 200 to 300 is skipped.
            val (begin, end) = uri.pathSegments.takeLast(2).map { it.toLong() }
            for (event in rows["events"].orEmpty()) {
                if (event.getAsLong("dtstart") >= end || event.getAsLong("dtend") <= begin) continue
                // An event whose calendar_id matches no calendar makes first throw, not skip the
                // event.
                val calendar = rows["calendars"]!!.first { it.getAsLong("_id") == event.getAsLong("calendar_id") }
                // Only the exact selection text "visible = 1" filters out hidden calendars; any
                // other selection keeps them.
                if (selection == "visible = 1" && calendar.getAsInteger("visible") != 1) continue
                // Instance columns are mapped from event fields: event_id from _id, begin and end
                // from dtstart and dtend, and displayColor from the owning calendar's
                // calendar_color.
                cursor.addRow(projection!!.map { col ->
                    when (col) {
                        "event_id" -> event.getAsLong("_id"); "begin" -> event.get("dtstart"); "end" -> event.get("dtend")
                        "displayColor" -> calendar.get("calendar_color"); else -> event.get(col)
                    }
                })
            }
            return cursor
        }
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?): Int {
            // Only the "account_name = ?" selection matches, comparing the first argument. Any
            // other selection matches no rows and updates nothing.
            val matched = rows[uri.pathSegments[0]].orEmpty().filter { selection == "account_name = ?" && it.getAsString("account_name") == args!![0] }
            // putAll merges the new values into the stored rows, so later queries see the change.
            matched.forEach { it.putAll(values) }
            return matched.size
        }
        /**
         * Deletion removes nothing and reports zero rows.
         */
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    }

    /**
     * The repository is captured through onActivity, which runs the block before returning, so the
     * lateinit is set by the return.
     */
    private fun repository(main: ActivityScenario<Main2Activity>): ThirdPartyCalendarRepository {
        lateinit var repository: ThirdPartyCalendarRepository
        main.onActivity { repository = (it.viewModel.dataManager as CalendarDataRepository).thirdPartyCalendarRepository }
        return repository
    }

    /** Opens the accounts dialog, runs [edit] with its first row (laid out anew at each call), then taps Save. */
    private fun editAccounts(main: ActivityScenario<Main2Activity>, edit: (() -> LinearLayout, CalendarAccountDialogFragment) -> Unit) {
        // The dialog is looked up below by its tag, so the main looper is idled first to run the
        // pending fragment work.
        main.onActivity { MainActivityCallbacks(it, 4).d() }
        ShadowLooper.idleMainLooper()
        main.onActivity {
            val dialog = it.supportFragmentManager.findFragmentByTag("CalendarAccountDFragment") as CalendarAccountDialogFragment
            val content = dialog.requireView() as LinearLayout
            val list = content.getChildAt(1) as RecyclerView
            // Each call measures and lays out the list at 1080 by 1920 so the RecyclerView binds
            // its first row again. A row fetched after a click therefore reflects the rebound
            // state.
            edit({ list.measure(0, 0); list.layout(0, 0, 1080, 1920); list.getChildAt(0) as LinearLayout }, dialog)
            // Work posted by the edits runs before child 2, the Save button, is tapped.
            ShadowLooper.idleMainLooper()
            content.getChildAt(2).performClick()
        }
        // Work posted by Save runs before the caller reads the repository.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun plannerTileListsThePhonesEvents() {
        val server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            // READ_CALENDAR is granted on the shadow application so the app's calendar permission
            // checks pass.
            shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)
            // After this, resolver calls on the CalendarContract URIs reach the in-memory provider
            // above.
            Robolectric.setupContentProvider(CalendarProvider::class.java, CalendarContract.AUTHORITY)
            val resolver = app.contentResolver
            // The first calendar gets _id 1, which the event below uses as its CALENDAR_ID.
            // visible defaults to 1.
            resolver.insert(CalendarContract.Calendars.CONTENT_URI, ContentValues().apply {
                put(CalendarContract.Calendars.ACCOUNT_NAME, "ada@example.com")
                put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF3366)
            })
            // The event begins an hour from now and lasts an hour, so it falls inside the queried
            // ranges below.
            val start = System.currentTimeMillis() + 3_600_000L
            resolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
                put(CalendarContract.Events.CALENDAR_ID, 1L)
                put(CalendarContract.Events.TITLE, "Dentist")
                put(CalendarContract.Events.DTSTART, start)
                put(CalendarContract.Events.DTEND, start + 3_600_000L)
                put(CalendarContract.Events.ALL_DAY, 0)
            })

            // use closes the main scenario when the block ends.
            Launch.main(app).use { main ->
                ShadowLooper.idleMainLooper()
                // The home tab's phone-events section lists it.
                lateinit var presenter: app.calendar.main.MainPresenter
                main.onActivity { presenter = it.viewModel }
                // The flag is set to true here, then polled up to 100 times at 100 ms (about ten
                // seconds), idling the main looper while it stays true.
                presenter.isRefreshing.value = true
                repeat(100) { if (presenter.isRefreshing.value) { Thread.sleep(100); ShadowLooper.idleMainLooper() } }
                // The events list is the second part of hasReminder's pair, and each element is
                // cast to read its title.
                assertEquals(listOf("Dentist"), presenter.hasReminder.value.second.map { (it as com.velrobex.calendardatamodel.model.event.NcCalendarEvent).title })
                // The planner tile (QuickAccessType.PLANNER), through the home's item handler.
                main.onActivity { tap(it, it.getString(com.velrobex.southkoreacalendar.R.string.calendar_events)) }
                // The first start may open onboarding too; the planner's screen is the one asked for.
                val next = Launch.next(app, CalendarEventsActivity::class.java)
                // Launch.next is expected to return the planner screen's intent, not any
                // onboarding intent started alongside it.
                assertEquals(CalendarEventsActivity::class.java.name, next.component!!.className)
                ActivityScenario.launch<CalendarEventsActivity>(next).use { screen ->
                    var rows = emptyList<String>()
                    // Rows are re-read after laying out the list each round, for at most 100
                    // rounds of 100 ms, until more than one row exists.
                    for (i in 0 until 100) {
                        ShadowLooper.idleMainLooper()
                        screen.onActivity { activity ->
                            val list = activity.binding!!.eventsList
                            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
                            rows = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
                        }
                        if (rows.size > 1) break
                        Thread.sleep(100)
                    }
                    // A row's text starts with the title and a newline. Exactly two rows are
                    // expected.
                    assertTrue(rows.toString(), rows.first().startsWith("Dentist\n"))
                    assertEquals(2, rows.size)
                }
                // The account dialog (MainActivityCallbacks variant 4) lists the phone's calendar account.
                main.onActivity { MainActivityCallbacks(it, 4).d() }
                // The looper is idled before the dialog is looked up by tag.
                ShadowLooper.idleMainLooper()
                main.onActivity {
                    val dialog = it.supportFragmentManager.findFragmentByTag("CalendarAccountDFragment") as CalendarAccountDialogFragment
                    val accounts = dialog.viewModel.accounts.value as List<*>
                    // The dialog model lists the calendar account by the ACCOUNT_NAME inserted
                    // earlier.
                    assertEquals(listOf("ada@example.com"), accounts.map { a -> (a as NcCalendarAccount).userName })
                }
                // Hiding the account and picking a colour, then Save, hide its events and store the colour.
                val green = 0xFF33B679.toInt()
                // Child 0 of the row is the checkbox, and clicking it unticks the account. Child 2
                // opens the colour picker.
                editAccounts(main) { row, dialog ->
                    (row().getChildAt(0) as CheckBox).performClick()
                    row().getChildAt(2).performClick()
                    // Running pending transactions creates the picker fragment, so it can be found
                    // by tag on the next line.
                    dialog.childFragmentManager.executePendingTransactions()
                    // The swatch is found by a view tag equal to its colour Int.
                    val picker = dialog.childFragmentManager.findFragmentByTag("colorPicker") as ColorPickerDialog
                    picker.requireDialog().window!!.decorView.findViewWithTag<View>(green).performClick()
                }
                val store = repository(main)
                // After Save, the single stored account is hidden and holds the chosen colour.
                assertEquals(listOf(false to green), store.accounts.map { it.showInCalendarApp to it.customColor })
                // The window from just before the start to one hour after the event's end returns
                // nothing while the account is hidden.
                assertEquals(emptyList<Any>(), store.getEvents(start - 1, start + 7_200_000L))
                // Showing it again and clearing the colour bring both back.
                editAccounts(main) { row, _ ->
                    assertEquals(View.VISIBLE, row().getChildAt(1).visibility)
                    (row().getChildAt(0) as CheckBox).performClick()
                    // Child 1 is visible only once a colour is stored; clicking it clears the
                    // colour, and the checkbox is ticked again just before.
                    row().getChildAt(1).performClick()
                }
                // A cleared colour is stored as 0.
                assertEquals(listOf(true to 0), store.accounts.map { it.showInCalendarApp to it.customColor })
                // With the account shown again, the same window returns the event.
                assertEquals(listOf("Dentist"), store.getEvents(start - 1, start + 7_200_000L).map { it.title })
            }
        } finally {
            server.stop()
        }
    }
}
