/*
 * Shows the span between a start and an end instant that arrive as epoch-second extras in the
 * launching intent, read as UTC wall-clock times. All the work happens once in onCreate: it loads
 * the ads and the time-format preference, parses both instants, sets a toolbar title, writes a
 * calendar breakdown into the duration text and appends a card of totals in each unit. The
 * toolbar's up arrow and the back key share one path through onBackPressed, which shows a ready
 * interstitial before leaving. Each resume also launches DurationResultCheckTask.
 */
package com.velrobex.yunocalendar.datecalculator.activities

import ads2.InterstitialAdListener
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import com.velrobex.auth.YunoUser
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.datecalculator.customclasses.DataRow
import com.velrobex.yunocalendar.datecalculator.views.DataCardView
import com.velrobex.yunocalendar.datecalculator.views.DataRowLinearLayout
import config.AdConfig
import dagger.hilt.android.AndroidEntryPoint
import app.calendar.repository.DataManager
import datecalc.ButtonClickListener
import app.datecalculator.tasks.DurationResultCheckTask
import dateutils.DateFormatHelper
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Period
import java.time.ZoneOffset
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.launch
import prefs.SharedPrefsHelper
import scopes.CoroutineScopes
import app.calendar.util2.AnalyticsTracker
import toast.ToastHelper

@AndroidEntryPoint
class CalculateDurationResultActivity: BaseActivity2() {
    private lateinit var toolbar: Toolbar
    private lateinit var contentLayout: LinearLayout
    private lateinit var durationTextView: TextView
    /**
     * Read from shared preferences in onCreate and used only for the same-day title, where both
     * times go through DateFormatHelper.formatTime.
     */
    var is24HourFormat = false
    /**
     * Set once in onCreate and never changed afterwards; every value on the screen is derived from
     * this pair.
     */
    private lateinit var startDateTime: LocalDateTime
    private lateinit var endDateTime: LocalDateTime
    /**
     * The home button gets button index 1, while the promo card gets its own listener with index
     * 0.
     */
    private val homeButtonListener = ButtonClickListener(
        activity = this,
        buttonIndex = 1
    )
    @Inject lateinit var dataManager: DataManager

    companion object {}


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calculate_duration_result)
        AnalyticsTracker.logScreen(this,"Calculate Duration Result Screen",null)
        val adViewLayout = findViewById<FrameLayout>(R.id.frame_layout_adview)
        AdConfig.instance!!
        setUpBannerAd(adViewLayout, getString(R.string.calculate_duration_result_banner_ad_unit_id))
        AdConfig.instance!!
        val interstitialAdUnitId = getString(R.string.calculate_duration_result_interstitial_ad_unit_id)
        adManager.loadInterstitialAd(this, interstitialAdUnitId, InterstitialAdListener(this, 2))
        is24HourFormat = SharedPrefsHelper.getBoolean(this, "is24HourFormat", false)
        contentLayout = findViewById(R.id.linear_layout_content)
        durationTextView = findViewById(R.id.text_view_duration)
        findViewById<Button>(R.id.button_home).setOnClickListener(homeButtonListener)
        findViewById<CardView>(R.id.cv_promo).setOnClickListener(
            ButtonClickListener(
                activity = this,
                buttonIndex = 0
            )
        )
        // Missing extras only trigger a toast and an analytics event; onCreate carries on and both
        // instants fall back to the current local time.
        if (intent.extras == null) {
            ToastHelper.show(R.string.error_occurred,this)
            AnalyticsTracker.logEvent(this,"Error","Error passing dates to Calculate Duration Result Screen")
        }
        // When the bundle exists but has no such key, getLong yields 0, so the value becomes
        // 1970-01-01T00:00 rather than now.
        startDateTime = intent.extras?.let { bundle ->
            LocalDateTime.ofEpochSecond(bundle.getLong("startDate"),0, ZoneOffset.UTC)?: LocalDateTime.now()
        }?: LocalDateTime.now()

        endDateTime = intent.extras?.let { bundle ->
            LocalDateTime.ofEpochSecond(bundle.getLong("endDate"),0, ZoneOffset.UTC)?: LocalDateTime.now()
        }?: LocalDateTime.now()

        val startDate = Date.from(startDateTime.atOffset(ZoneOffset.UTC).toInstant())
        val endDate = Date.from(endDateTime.atOffset(ZoneOffset.UTC).toInstant())
        val yearMonthDateFormatter = SimpleDateFormat("yyyyMMdd")
        // The dates were built in UTC, so compare their calendar days in UTC as well
        yearMonthDateFormatter.timeZone = TimeZone.getTimeZone("UTC")
        // The comparison is on yyyyMMdd strings in UTC. Two instants on the same day, such as
        // 09:00 and 17:30, give a title of the two times; otherwise the title shows the two dates,
        // formatted for the DataManager language code.
        val titleText = if (yearMonthDateFormatter.format(startDate) == yearMonthDateFormatter.format(endDate)) {
            "${DateFormatHelper.formatTime(startDateTime, is24HourFormat)} ${getString(R.string.to)} ${DateFormatHelper.formatTime(endDateTime, is24HourFormat)}"
        }else {
            "${DateFormatHelper.formatDate(dataManager.getLanguageCode(), startDateTime)} ${getString(R.string.to)} ${DateFormatHelper.formatDate(dataManager.getLanguageCode(), endDateTime)}"
        }
        toolbar = findViewById(R.id.toolbar)
        toolbar.title = titleText
        setSupportActionBar(toolbar)
        // The up arrow enabled here arrives as android.R.id.home in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val startLocalDate: LocalDate = startDateTime.toLocalDate()
        val endLocalDate: LocalDate = endDateTime.toLocalDate()
        // Period counts whole calendar years, months and days and ignores the time of day. If the
        // end comes before the start, the parts are negative and every check below skips them.
        val datePeriod: Period = Period.between(startLocalDate, endLocalDate)
        val duration: Duration = Duration.between(startDateTime, endDateTime)

        val list = java.util.ArrayList<String>()

        // Each part above zero is added with a singular or plural label, so a span of 1 year, 2
        // months and 0 days reads "1 year 2 months".
        if(datePeriod.years > 0) {
            list.add((with(datePeriod) { years.toString() + (if (years == 1) " " + getString(R.string.date_calculator_year) else " " + getString(R.string.years)) }))
        }
        if(datePeriod.months > 0) {
            list.add((with(datePeriod) { months.toString() + (if (months == 1) " " + getString(R.string.month) else " " + getString(R.string.months)) }))
        }
        if(datePeriod.days > 0) {
            list.add((with(datePeriod) { days.toString() + (if (days == 1) " " + getString(R.string.day) else " " + getString(R.string.days)) }))
        }

        var string: String = ""
        for (item in list) {
            string = string + item + " "
        }
        // The parts are joined with spaces and then trimmed. If no part was positive, the text
        // shows "0 days" instead.
        durationTextView.text = if(TextUtils.isEmpty(string.trim { it <= ' ' })) {
            "0 " + getString(R.string.days)
        }else {
            string.trim { it <= ' ' }
        }

        val startDate2 = LocalDate.of(startDateTime.year,startDateTime.month, startDateTime.dayOfMonth)
        val endDate2 = LocalDate.of(endDateTime.year,endDateTime.month, endDateTime.dayOfMonth)

        val period = Period.between(startDate2,endDate2)
        val duration2 = Duration.between(startDateTime,endDateTime)

        // Years are approximated with a month as 1/12 and a day as 1/365, so 1 year, 6 months and
        // 0 days gives 1.500. String.format uses the default locale, so the decimal separator
        // follows the device.
        val yearMonthInclDays = String.format("%.3f", period.years.toDouble() + (period.months * 1.0 / 12.0) + (period.days * 1.0/365.0))
        // Each year counts as 12 months and each day as 1/30 of a month, so 1 year, 2 months and
        // 15 days gives 14.500.
        val justMonths = String.format("%.3f",(period.years.toDouble() * 12.0) + (period.months * 1.0) + (period.days * 1.0/30.0))
        // Weeks come from the whole days of the exact Duration, so time of day counts: 10 days and
        // 23 hours truncates to 10 days and shows 1.429.
        val justWeeks = String.format("%.3f", (duration2.toDays()* 1.0/7.0))
        // The days, hours and minutes are each truncated from the same exact Duration, while
        // seconds is the total whole-second count, so 90 seconds shows 1 minute and 90 seconds.
        val justDays = String.format("%d",duration2.toDays())
        val justHours = String.format("%d",duration2.toHours())
        val justMinutes = String.format("%d",duration2.toMinutes())
        val justSeconds = String.format("%d",duration2.seconds)

        val arrayList: ArrayList<DataRowLinearLayout> = ArrayList()
        arrayList.add(DataRowLinearLayout(this, DataRow(getString(R.string.years_label),yearMonthInclDays)))
        arrayList.add(DataRowLinearLayout(this,DataRow(getString(R.string.months_label),justMonths)))
        arrayList.add(DataRowLinearLayout(this,DataRow(getString(R.string.weeks_label),justWeeks)))
        arrayList.add(DataRowLinearLayout(this,DataRow(getString(R.string.days_label),justDays)))
        arrayList.add(DataRowLinearLayout(this,DataRow(getString(R.string.hours_label),justHours)))
        arrayList.add(DataRowLinearLayout(this,DataRow(getString(R.string.minutes_label),justMinutes)))
        arrayList.add(DataRowLinearLayout(this,DataRow(getString(R.string.seconds_label),justSeconds)))
        // The seven rows go into a single card under the more_results title, in the order they
        // were added, and that card is appended to the content layout.
        val cardView = DataCardView(this, getString(R.string.more_results), arrayList)

        contentLayout.addView(cardView)




    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            // The up arrow goes through onBackPressed so that it gets the same interstitial check
            // as the back key.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else ->
                super.onOptionsItemSelected(item)
        }
    }
    public override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // The task runs on every resume, including the first one after onCreate.
        CoroutineScopes.appScope().launch(block = DurationResultCheckTask(this))
    }

    override fun onUserChanged(user: YunoUser?) {

    }

    override fun onLoadData() {

    }

    override fun onLoadAds() {

    }


    override fun onBackPressed() {
        // When an interstitial is ready, it is shown and super.onBackPressed is not called, so the
        // activity does not finish at this point.
        if (adManager.isInterstitialReady()) {
            adManager.interstitialAd?.show(this)
        } else {
            super.onBackPressed()
        }
    }
}
