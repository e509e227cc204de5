/*
 * Picks two local date-times with a date dialog followed by a time dialog and shows each on its
 * button. On calculate it hands both to CalculateDurationResultActivity. Each value's wall time is
 * read as UTC, so the difference of the two extras counts plain wall-clock time. For example,
 * 10:00 to 11:30 on the same day gives values 5400 apart.
 */
package com.velrobex.yunocalendar.datecalculator.activities

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.lifecycle.lifecycleScope
import app.calendar.repository.DataManager
import app.datecalculator.tasks.CalculateDurationCheckTask
import com.velrobex.auth.YunoUser
import com.velrobex.southkoreacalendar.R
import dateutils.DateFormatHelper
import java.time.LocalDateTime
import java.time.ZoneOffset
import javax.inject.Inject
import kotlinx.coroutines.launch
import prefs.SharedPrefsHelper

/**
 * The date calculator's input: the start and the end date-time are picked, and the result screen
 * opens with them as epoch seconds of their wall time in UTC (extras startDate and endDate).
 */
class CalculateDurationActivity : BaseActivity2() {
    @Inject lateinit var appDataManager: DataManager
    /**
     * Trimmed to the minute, matching what the pickers can set. End starts equal to start, so an
     * untouched screen yields a zero duration.
     */
    private var start: LocalDateTime = LocalDateTime.now().withSecond(0).withNano(0)
    private var end: LocalDateTime = start

    /** The app's data. */
    fun getDataManager(): DataManager = appDataManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calculate_duration)
        val startButton = findViewById<Button>(R.id.button_start_date)
        val endButton = findViewById<Button>(R.id.button_end_date)
        startButton.setOnClickListener { pick(start) { start = it; show(startButton, it) } }
        endButton.setOnClickListener { pick(end) { end = it; show(endButton, it) } }
        show(startButton, start)
        show(endButton, end)
        findViewById<Button>(R.id.button_calculate).setOnClickListener {
            startActivity(Intent(this, CalculateDurationResultActivity::class.java)
                .putExtra("startDate", start.toEpochSecond(ZoneOffset.UTC))
                .putExtra("endDate", end.toEpochSecond(ZoneOffset.UTC)))
        }
    }

    /** A date picker, then a time picker, from initial; the picked date-time goes to onPicked. */
    private fun pick(initial: LocalDateTime, onPicked: (LocalDateTime) -> Unit) {
        // DatePickerDialog months run from 0, hence monthValue - 1 going in and m + 1 coming out:
        // March goes in as 2 and comes back as 3. Cancelling the time dialog keeps the earlier
        // value.
        DatePickerDialog(this, { _, y, m, d ->
            TimePickerDialog(this, { _, h, min -> onPicked(LocalDateTime.of(y, m + 1, d, h, min)) },
                initial.hour, initial.minute, is24Hour()).show()
        }, initial.year, initial.monthValue - 1, initial.dayOfMonth).show()
    }

    /**
     * Defaults to 12-hour when the preference was never saved.
     */
    private fun is24Hour() = SharedPrefsHelper.getBoolean(this, "is24HourFormat", false)

    private fun show(button: Button, dateTime: LocalDateTime) {
        button.text = "${DateFormatHelper.formatDate(appDataManager.getLanguageCode(), dateTime)} ${DateFormatHelper.formatTime(dateTime, is24Hour())}"
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, in a coroutine tied to this screen's lifecycle.
        lifecycleScope.launch { CalculateDurationCheckTask(this@CalculateDurationActivity).run() }
    }

    /**
     * The base calls onLoadData from onPostCreate and onLoadAds through initAds. This screen does
     * nothing in any of the three.
     */
    override fun onUserChanged(user: YunoUser?) {}

    override fun onLoadData() {}

    override fun onLoadAds() {}
}
