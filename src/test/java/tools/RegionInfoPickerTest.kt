/*
 * Builds a two-region RegionAdditionalInfo and passes it as JSON to the region picker. It then
 * taps the second region and builds the zone picker from the intent the region picker started. The
 * zone picker's title and list must belong to the tapped region only, and the region picker must
 * finish itself after the tap.
 */
package tools

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfoRegion
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfoZone
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.regionpicker.RegionAdditionalInfoRegionPickerActivity
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker.RegionAdditionalInfoZonePickerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import start.Launch

/** The region picker, started as `am start` would with its info extra, lists the regions; a region opens the zone picker, which lists that region's zones. */
@RunWith(RobolectricTestRunner::class)
class RegionInfoPickerTest {

    /**
     * Reads only the attached child views, so a list longer than the screen would come back short;
     * each row must be a TextView or the cast throws.
     */
    private fun rows(list: RecyclerView): List<String> =
        (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }

    @Test
    fun listsTheRegionsThenTheZonesOfTheChosenRegion() {
        val app = Launch.app()
        val info = RegionAdditionalInfo("Prayer zones", listOf(
            RegionAdditionalInfoRegion("Johor", listOf(RegionAdditionalInfoZone("JHR01 Pulau Aur"), RegionAdditionalInfoZone("JHR02 Johor Bahru"))),
            RegionAdditionalInfoRegion("Kedah", listOf(RegionAdditionalInfoZone("KDH01 Kota Setar")))))
        val regions = Robolectric.buildActivity(RegionAdditionalInfoRegionPickerActivity::class.java,
            Intent(app, RegionAdditionalInfoRegionPickerActivity::class.java).putExtra("additional_info_data", info.toJson())).setup()
        ShadowLooper.idleMainLooper()
        val picker = regions.get()
        val regionList = picker.findViewById<RecyclerView>(R.id.recycler_view)!!
        assertEquals("Prayer zones", picker.supportActionBar!!.title)
        assertEquals(listOf("Johor", "Kedah"), rows(regionList))

        // Index 1 is Kedah, so the zone list that follows must hold its single zone and none of
        // Johor's two.
        regionList.getChildAt(1).performClick()
        val zoneIntent = shadowOf(picker).nextStartedActivity
        assertEquals(RegionAdditionalInfoZonePickerActivity::class.java.name, zoneIntent.component!!.className)
        assertTrue(picker.isFinishing)

        // Built from the captured intent, so the zone picker reads exactly what the region picker
        // packed into it.
        val zones = Robolectric.buildActivity(RegionAdditionalInfoZonePickerActivity::class.java, zoneIntent).setup()
        ShadowLooper.idleMainLooper()
        assertEquals("Kedah", zones.get().supportActionBar!!.title)
        assertEquals(listOf("KDH01 Kota Setar"), rows(zones.get().findViewById<RecyclerView>(R.id.recycler_view)!!))
    }
}
