/*
 * Checks the prayer-time dialog in the Seoul time zone. It fakes a granted, enabled GPS fix at
 * Seoul's coordinates, stores the Muslim World League method, then shows AzanMethodDialogFragment
 * in a themed FragmentActivity and polls its view model until times are loaded. Switching the
 * spinner to the Egyptian survey must save that method and give an earlier Fajr and a later Isha
 * with the same Dhuhr. Picking a date in the MaterialDatePicker must move the dialog to the first
 * of the shown month and recompute. The default zone is restored in finally.
 */
package tools

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.fragment.app.FragmentActivity
import app.azan.dialog.AzanMethodDialogFragment
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.model.AzanMethod
import java.text.DateFormat
import java.util.Calendar
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import start.Launch
import util.PreferenceUtils

@RunWith(RobolectricTestRunner::class)
class AzanTest {

    @Test
    fun listsTodaysPrayerTimesInSeoulAndTheMethodMovesFajrAndIsha() {
        // Saved so the finally block can restore the process-wide default, which every later test
        // in the same JVM would otherwise inherit.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Seoul"))
        try {
            val app = Launch.app()
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            val locations = shadowOf(app.getSystemService(LocationManager::class.java))
            locations.setLocationEnabled(true)
            locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            // Both the wall-clock time and elapsedRealtimeNanos are set to now, so the fix carries
            // a current timestamp on both clocks.
            locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 37.5665; longitude = 126.9780; accuracy = 10f
                time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
            PreferenceUtils.saveString(app, "azan", AzanMethod.MUSLIM_WORLD_LEAGUE.id)
            // In the app theme, as in Main2Activity, which shows it.
            Robolectric.buildActivity(FragmentActivity::class.java).also { it.get().setTheme(R.style.AppTheme) }.setup().use { controller ->
                // As MainActivityCallbacks shows it once the location permission is granted.
                val manager = controller.get().supportFragmentManager
                // Created through the fragment factory by class name, as the FragmentManager
                // itself does, rather than by calling a constructor.
                val dialog = manager.fragmentFactory.instantiate(app.classLoader, "app.azan.dialog.AzanMethodDialogFragment") as AzanMethodDialogFragment
                dialog.setStyle(0, R.style.CalendarCellDetailsDialog)
                dialog.show(manager, "AzanDialogFragment")
                ShadowLooper.idleMainLooper()
                val vm = dialog.viewModel
                // Up to 100 polls of 100 ms; loadedData stays null until the times are computed,
                // and the !! below fails the test if they never are.
                for (i in 0 until 100) { if (vm.loadedData != null) break; Thread.sleep(100); ShadowLooper.idleMainLooper() }
                val mwl = vm.loadedData!!
                val clock = DateFormat.getTimeInstance(DateFormat.SHORT)
                val fajr = Calendar.getInstance().apply { time = mwl.fajr }
                // A loose window of hours 4 to 6 is used because Fajr in Seoul moves with the
                // season.
                assertTrue(fajr.get(Calendar.HOUR_OF_DAY) in 4..6)
                assertTrue(dialog.binding!!.root.findViewById<android.widget.TextView>(R.id.azan_times)!!.text.contains(clock.format(mwl.isha)))

                // Egypt's survey: Fajr at 19.5° below the horizon, Isha at 17.5° (the League: 18° and 17°).
                dialog.binding!!.azanMethodSpinner.setSelection(AzanMethod.getAzanMethods().indexOf(AzanMethod.EGYPT_SURVEY))
                // Waits at most 20 polls of 50 ms for loadedData to become a different object from
                // the League result; identity, not equality, shows that a recompute happened.
                for (i in 0 until 20) { if (vm.loadedData !== mwl) break; Thread.sleep(50); ShadowLooper.idleMainLooper() }
                ShadowLooper.idleMainLooper()
                val egypt = vm.loadedData!!
                assertEquals(AzanMethod.EGYPT_SURVEY.id, PreferenceUtils.getString(app, "azan"))
                // A larger Fajr angle puts dawn earlier and a larger Isha angle puts nightfall
                // later, while Dhuhr depends on neither angle, so it must format the same.
                assertTrue(egypt.fajr.before(mwl.fajr))
                assertTrue(egypt.isha.after(mwl.isha))
                assertEquals(clock.format(mwl.dhuhr), clock.format(egypt.dhuhr))
                assertTrue(dialog.binding!!.root.findViewById<android.widget.TextView>(R.id.azan_times)!!.text.contains(clock.format(egypt.fajr)))

                // A tap on the date opens the date picker (the first commit's AzanCalendarSettingsTask); the day picked,
                // here the shown month's first, becomes the dialog's date and its times are computed again.
                dialog.binding!!.root.findViewById<android.widget.TextView>(R.id.azan_date)!!.performClick()
                for (i in 0 until 50) { if (manager.findFragmentByTag("datePickerDialog") != null) break; Thread.sleep(50); ShadowLooper.idleMainLooper() }
                val picker = manager.findFragmentByTag("datePickerDialog") as com.google.android.material.datepicker.MaterialDatePicker<*>
                ShadowLooper.idleMainLooper()
                // The month grid is taken to be the GridView whose adapter holds Long items; the
                // first Long position below is then the shown month's first day, which the
                // DAY_OF_MONTH assertion expects.
                val grid = views(picker.requireDialog().window!!.decorView).filterIsInstance<android.widget.GridView>()
                    .first { g -> (0 until g.adapter.count).any { g.adapter.getItem(it) is Long } }
                val first = (0 until grid.adapter.count).first { grid.adapter.getItem(it) is Long }
                // The child index subtracts firstVisiblePosition because getChildAt counts
                // attached views, not adapter positions.
                grid.performItemClick(grid.getChildAt(first - grid.firstVisiblePosition), first, grid.adapter.getItemId(first))
                picker.requireDialog().findViewById<android.view.View>(com.google.android.material.R.id.confirm_button)!!.performClick()
                ShadowLooper.idleMainLooper()
                assertEquals(1, vm.calendar.get(Calendar.DAY_OF_MONTH))
                assertEquals(DateFormat.getDateInstance(DateFormat.FULL).format(vm.calendar.time),
                    dialog.binding!!.root.findViewById<android.widget.TextView>(R.id.azan_date)!!.text.toString())
                assertTrue(vm.loadedData !== egypt)
            }
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    /**
     * Flattens a view tree depth-first, each view before its descendants; a view that is not a
     * ViewGroup yields only itself.
     */
    private fun views(v: android.view.View): List<android.view.View> =
        listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
}
