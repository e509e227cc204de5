/*
 * Shows a list of regions built from RegionAdditionalInfo JSON and an optional preselected index,
 * both read from the launching intent's extras. The activity sets itself as the view model's
 * navigator. The view model then calls back through RegionPickerView to set the toolbar title or
 * to open a zone list. Opening a zone list turns the info back into JSON and starts the zone
 * picker with the chosen index. The info must be parsed before setupRegionPickerData runs; if it
 * is missing, the screen shows an error and finishes.
 */
package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.regionpicker

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker.RegionAdditionalInfoZonePickerActivity
import mq.RegionPickerItemListener
import mq.RegionPickerView
import mq.RegionPickerViewModel
import app.ui.databinding.RegionPickerBinding
import qr.NameListAdapter
import java.util.ArrayList
import com.velrobex.southkoreacalendar.R

class RegionAdditionalInfoRegionPickerActivity : Hilt_RegionAdditionalInfoRegionPickerActivity<RegionPickerBinding, RegionPickerViewModel>(), RegionPickerView {

    override val layoutId: Int
        get() = R.layout.activity_region_additional_info_region_picker

    override val screenName: String
        get() = "RegionAdditionalInfoRegionPickerActivity"

    /**
     * Returns the same lazily created view model as pickerViewModel, so the base class and this
     * activity work on one instance.
     */
    override val baseViewModel
        get() = pickerViewModel

    val pickerViewModel by viewModels<RegionPickerViewModel>()

    var binding: RegionPickerBinding? = null
    lateinit var layoutManager: LinearLayoutManager
    val adapter = NameListAdapter(ArrayList())

    var regionAdditionalInfo: RegionAdditionalInfo? = null
    /**
     * -1 means no region is preselected. It stays -1 when the extra is absent, because getInt is
     * given -1 as its default.
     */
    var selectedRegionIndex: Int = -1

    override fun onBindingReady() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        pickerViewModel.navigator = this
        setSupportActionBar(binding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        layoutManager = LinearLayoutManager(applicationContext)
        binding!!.recyclerView.layoutManager = layoutManager
        // The zone picker builds the same listener type with 1 instead of 0.
        adapter.listener = RegionPickerItemListener(this, 0)
        binding!!.recyclerView.adapter = adapter
        // With no extras at all the block is skipped, regionAdditionalInfo stays null, and the
        // check below ends the screen.
        intent.extras?.run {
            this.getString("additional_info_data").let {
                try {
                    regionAdditionalInfo = RegionAdditionalInfo.fromJson(it)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            selectedRegionIndex = this.getInt("selected_region_index", -1)
        }
        if (regionAdditionalInfo == null) {
            Toast.makeText(activity, R.string.error_occurred, Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        pickerViewModel.run {
            setupRegionPickerData(regionAdditionalInfo!!, selectedRegionIndex)
        }

        trackScreen("Region Additional Info Region Picker Screen")

        val adContainer = findViewById<FrameLayout>(R.id.frame_layout_adview)
        handleAdView(adContainer, zj.AppServices.adProvider!!.getAdConfig(this))
    }

    override fun setToolbarTitle(toolbarTitle: String) {
        supportActionBar!!.title = toolbarTitle
    }

    // Opens the zone list of the given region and closes this screen
    override fun openZonePicker(regionIndex: Int, regionAdditionalInfo: RegionAdditionalInfo) {
        startZonePickerActivity(this, regionIndex, regionAdditionalInfo)
        closeScreen()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The toolbar's up arrow behaves exactly like the back button.
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /**
         * The extra keys must match those RegionAdditionalInfoZonePickerActivity reads. For
         * regionIndex 2, the zone picker receives the JSON text and selected_region_index = 2.
         */
        fun startZonePickerActivity(activity: Activity, regionIndex: Int, regionAdditionalInfo: RegionAdditionalInfo) {
            val intent = Intent(activity, RegionAdditionalInfoZonePickerActivity::class.java)
            intent.putExtra("additional_info_data", regionAdditionalInfo.toJson())
            intent.putExtra("selected_region_index", regionIndex)
            activity.startActivity(intent)
        }
    }
}
