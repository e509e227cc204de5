@file:JvmName("HomeJobs")

package main

import app.calendar.main.MainPresenter
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.CalendarMonthDataResult
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

/** Downloads the latest calendar data (the home tab's data update prompt), then hides the loading dialog and reloads the home tab. */
suspend fun updateCalendarData(presenter: MainPresenter) {
    presenter.dataManager.downloadCalendarData()
    presenter.dataManager.reloadCalendarData()
    (presenter.router as BaseComposeActivity<*>?)?.hideLoading()
    presenter.loadCalendars(false)
}

/** Loads the home tab's month card for month (0 to 11) of year: its title, cells and week day names. */
suspend fun loadMonthCard(presenter: MainPresenter, month: Int, year: Int) {
    val repo = presenter.dataManager as CalendarDataRepository
    val settings = repo.getAccountSettings()
    val locale = repo.getSelectedLocale()
    val first = Calendar.getInstance().apply { clear(); set(year, month, 1) }
    val cells = repo.getMonthCells(flowOf(year), flowOf(month + 1)).first()
    val names = DateFormatSymbols.getInstance(locale).shortWeekdays
    val weekDays = (0 until 7).map { names[(settings.calendarFirstDayOfWeek - 1 + it) % 7 + 1] }
    val title = SimpleDateFormat("LLLL yyyy", locale).format(first.time)
    presenter.contentState.value = Pair(settings, CalendarMonthDataResult.success(Triple(title, cells, weekDays)))
}
