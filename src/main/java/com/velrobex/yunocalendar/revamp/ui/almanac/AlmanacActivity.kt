/*
 * Shows almanac pages for a run of days in a pager, starting from the "date" extra or from today.
 * Day loading goes through AlmanacViewModel.loadDates. The view model asks for navigation by
 * emitting AlmanacEvent values on eventSharedFlow, which onCreate collects to open the date picker
 * or to step one day. Stepping moves within the pager adapter's dates and asks for a new load only
 * at either end. A date picked in the dialog is written into the intent's "date" extra and loaded.
 * The back press shows a loaded interstitial ad in place of finishing.
 */
package com.velrobex.yunocalendar.revamp.ui.almanac

import ads.InterstitialAdManager
import almanac.AlmanacNavigator
import almanac.AlmanacViewModel
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.velrobex.southkoreacalendar.R
import config.AppConfig
import app.calendar.repository.CalendarDataRepository
import databinding.ActivityAlmanacBinding
import dateutil.toCalendar
import datepicker.CalendarDatePickerDialog
import kotlinx.coroutines.launch
import calendar.lunar.LunarDisplayPagerAdapter
import java.util.Calendar
import java.util.Locale

class AlmanacActivity : Hilt_AlmanacActivity<ActivityAlmanacBinding, AlmanacViewModel>(), AlmanacNavigator {

    val almanacBinding: ActivityAlmanacBinding? get() = binding
    override val viewModel: AlmanacViewModel by viewModels()
    /**
     * goToPreviousDay, goToNextDay and the date menu item read the dates held by this adapter.
     */
    var calendarPagerAdapter: LunarDisplayPagerAdapter? = null
    /**
     * The starting day: today, replaced by the parsed "date" extra when one is present.
     */
    var selectedCalendar: Calendar? = null

    override fun performDependencyInjection() {
    }

    override fun screenName(): String = AlmanacActivity::class.java.simpleName

    override val layoutId: Int = R.layout.activity_almanac

    override fun getBaseViewModel(): AlmanacViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding

        viewModel.view = this
        // A date picker restored with the screen reports the picked day here again.
        (supportFragmentManager.findFragmentByTag("dialog_glc") as? CalendarDatePickerDialog)?.setOnDateSetListener(dateSelectedListener)
        setSupportActionBar(binding!!.toolbar)
        supportActionBar?.setTitle(R.string.almanac)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        loadAd(findViewById<FrameLayout>(R.id.frame_layout_adview), AppConfig.adsConfig!!.bannerAdUnit(this))
        // The interstitial is requested up front so onBackPressed can show it once it has loaded.
        loadInterstitial(AppConfig.adsConfig!!.interstitialAdUnit(this))
        this@AlmanacActivity.selectedCalendar = Calendar.getInstance()
        intent.extras?.let {
            // A missing key reads as the "" default, so a missing or empty "date" keeps today.
            if (!TextUtils.isEmpty(it.getString("date", ""))) {
                selectedCalendar = it.getString("date", "").toCalendar()
            }
        }
        // selectedCalendar was assigned just above, so the !! holds here.
        viewModel.loadDates(this@AlmanacActivity.selectedCalendar!!)

        // The collector runs in lifecycleScope, which ends it when the activity is destroyed. Each
        // event is handled in the order it was emitted.
        lifecycleScope.launch {
            viewModel.eventSharedFlow.collect { event ->
                when (event) {
                    is AlmanacEvent.ShowDatePicker -> {
                        showDatePicker(event.calendar, event.locale)
                    }
                    is AlmanacEvent.GoToNextDay -> {
                        goToNextDay()
                    }
                    is AlmanacEvent.GoToPreviousDay -> {
                        goToPreviousDay()
                    }
                }
            }
        }
    }

    private val dateSelectedListener =
            CalendarDatePickerDialog.OnDateSetListener { calendarDatePickerDialog, year, month, day ->
                var month = month
                // The picker's month is zero-based. Month index 2 becomes 3 and is written "03",
                // and day 5 is written "05".
                month = month + 1
                val dateString = (year.toString() + "-" + ((if (month < 10) "0$month" else month)) + "-" + ((if (day < 10) "0$day" else day)))
                // Written into this activity's intent under the same key that onCreate reads.
                intent.putExtra("date", dateString)
                val calendar = Calendar.getInstance()
                // The calendar starts from the current time, so only the date fields change and
                // the time of day stays as it is. The month is turned back to zero-based for
                // Calendar.
                calendar[Calendar.DAY_OF_MONTH] = day
                calendar[Calendar.MONTH] = month - 1
                calendar[Calendar.YEAR] = year
                viewModel.loadDates(calendar)
            }

    fun showDatePicker(calendar: Calendar, locale: Locale) {

        val selectedYear = calendar[Calendar.YEAR]
        val selectedMonth = calendar[Calendar.MONTH]
        val selectedDay = calendar[Calendar.DAY_OF_MONTH]

        // the picker opens on a fresh calendar set to the given day
        val beginMonth = Calendar.getInstance()
        beginMonth[Calendar.YEAR] = selectedYear
        beginMonth[Calendar.MONTH] = selectedMonth
        beginMonth[Calendar.DAY_OF_MONTH] = selectedDay

        val builder = CalendarDatePickerDialog()
        builder.locale = locale
        builder.setSelection(beginMonth)
        builder.setOnDateSetListener(dateSelectedListener)
        // This tag matches the lookup in onCreate that reattaches the listener to a restored
        // dialog.
        builder.show(supportFragmentManager, "dialog_glc")
    }

    fun goToPreviousDay() {
        // Inside the pager it steps back one page without animation. On the first page it loads
        // from the day before the adapter's first date.
        if (binding!!.pager.currentItem > 0) {
            binding!!.pager.setCurrentItem(binding!!.pager.currentItem - 1, false)
        } else {
            val currentDate = calendarPagerAdapter?.dates?.get(0)?.clone() as Calendar
            currentDate.add(Calendar.DAY_OF_YEAR, -1)
            viewModel.loadDates(currentDate)
        }
    }

    fun goToNextDay() {
        // With 3 dates, page 2 is not below 2, so the view model loads from the day after the last
        // date. With a null adapter the bound is -1 and the else branch does nothing.
        if (binding!!.pager.currentItem < (calendarPagerAdapter?.dates?.size
                        ?: 0) - 1) {
            binding!!.pager.setCurrentItem(binding!!.pager.currentItem + 1, false)
        } else {
            calendarPagerAdapter?.dates?.let { dates ->
                val currentDate = dates.get(dates.size - 1)?.clone() as Calendar
                currentDate.add(Calendar.DAY_OF_YEAR, 1)
                viewModel.loadDates(currentDate)
            }
        }
    }

    override fun onBackPressed() {
        // A loaded interstitial is shown and the activity is not finished here; otherwise the
        // screen closes at once.
        if ((getInterstitialAdManager() as InterstitialAdManager).isAdLoaded()) {
            (getInterstitialAdManager() as InterstitialAdManager).interstitialAd?.show(this)
        } else {
            finish()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_almanac, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_today -> {
                val today = Calendar.getInstance()
                // The view model is told today's date before the load for it starts.
                viewModel.setToday(today)
                viewModel.loadDates(today)
            }
            R.id.action_select_date -> {
                // Falls back to the current date when the adapter or its dates are null.
                val selectedCalendar = calendarPagerAdapter?.dates?.get(binding!!.pager.currentItem)
                        ?: Calendar.getInstance()
                // The picker uses the app locale, read by casting the view model's dataManager to
                // CalendarDataRepository.
                showDatePicker(selectedCalendar, (viewModel.dataManager as CalendarDataRepository).getAppLocale())
            }
            else -> super.onOptionsItemSelected(item)
        }
        // Returns true for every item, including those passed to the base class.
        return true
    }

    companion object

}
