/*
 * Shows the zones of one region, using the same JSON info and a region index passed by the region
 * picker. The activity sets itself as navigator of ZonePickerViewModel, then sets the toolbar
 * title and hands the parsed data to setupZonePickerData. Parsing must succeed and the index must
 * not be -1; otherwise an error toast appears and the screen finishes before any tracking or ad
 * setup.
 */
package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker

import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import mq.RegionPickerItemListener
import nq.ZonePickerViewModel
import app.ui.databinding.ZonePickerBinding
import qr.NameListAdapter
import app.calendar.base.ZonePickerView
import java.util.ArrayList
import com.velrobex.southkoreacalendar.R

class RegionAdditionalInfoZonePickerActivity : Hilt_RegionAdditionalInfoZonePickerActivity<ZonePickerBinding, ZonePickerViewModel>(), ZonePickerView {

    override val layoutId: Int
        get() = R.layout.activity_region_additional_info_zone_picker

    override val screenName: String
        get() = "RegionAdditionalInfoZonePickerActivity"

    override val baseViewModel
        get() = viewModelProvider

    private val viewModelProvider by viewModels<ZonePickerViewModel>()

    var binding: ZonePickerBinding? = null
    lateinit var layoutManager: LinearLayoutManager
    val adapter = NameListAdapter(ArrayList())

    var regionAdditionalInfo: RegionAdditionalInfo? = null
    var selectedRegionIndex: Int = -1

    override fun onBindingReady() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        // Set before setupZonePickerData so the view model can call back into this activity while
        // it loads.
        viewModelProvider.navigator = this
        setSupportActionBar(binding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        layoutManager = LinearLayoutManager(applicationContext)
        binding!!.recyclerView.layoutManager = layoutManager
        // The second argument is 1 here and 0 in the region picker.
        adapter.listener = RegionPickerItemListener(this, 1)
        binding!!.recyclerView.adapter = adapter
        intent.extras?.run {
            this.getString("additional_info_data").let {
                try {
                    regionAdditionalInfo = RegionAdditionalInfo.fromJson(it)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            selectedRegionIndex = this.getInt("selected_region_index")
        }
        // Both the parsed info and a region index other than -1 are required to show zones.
        if (regionAdditionalInfo != null && selectedRegionIndex != -1) {
            // With three regions and index 1, the title is regions[1].name. With only one region,
            // the info's own name is used.
            if (regionAdditionalInfo!!.regions.size > 1) {
                supportActionBar!!.title = regionAdditionalInfo!!.regions[selectedRegionIndex].name
            } else {
                supportActionBar!!.title = regionAdditionalInfo!!.name
            }
            viewModelProvider.run {
                setupZonePickerData(regionAdditionalInfo!!, selectedRegionIndex)
            }
        } else {
            Toast.makeText(activity, R.string.error_occurred, Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        trackScreen("Region Additional Info Region Picker Screen")

        val adContainer = findViewById<FrameLayout>(R.id.frame_layout_adview)
        handleAdView(adContainer, zj.AppServices.adProvider!!.getAdConfig(this))

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Up navigation is routed through the normal back handling.
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    companion object
}
