package almanac

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.calendar.repository.DataManager
import app.inject.AppComponent
import app.presentation.SchedulingViewModel
import calendar.lunar.LunarDisplayPagerAdapter
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacEvent
import common.ViewModelHelper
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import java.util.Calendar

/** The almanac screen's model: the days of the shown month, paged one day at a time. */
class AlmanacViewModel(dataManager: DataManager) : SchedulingViewModel(dataManager, ViewModelHelper()) {
    /** The almanac screen. */
    var view: AlmanacNavigator? = null
    /** Today, as the screen's today action last set it. */
    val today = ObservableField<Calendar>(Calendar.getInstance())
    private val events = MutableSharedFlow<AlmanacEvent>(extraBufferCapacity = 4)
    /** The controls' requests (previous, next, pick a date), which AlmanacActivity carries out. */
    val eventSharedFlow: SharedFlow<AlmanacEvent> = events

    /** Sets today. */
    fun setToday(calendar: Calendar) = today.set(calendar)

    /** Pages the days of calendar's month, on calendar's day. */
    fun loadDates(calendar: Calendar) {
        val first = calendar.clone() as Calendar
        first[Calendar.DAY_OF_MONTH] = 1
        val dates = (0 until calendar.getActualMaximum(Calendar.DAY_OF_MONTH)).map { (first.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, it) } }
        val activity = view as? AlmanacActivity ?: return
        val pager = activity.binding!!.pager
        val adapter = activity.calendarPagerAdapter ?: LunarDisplayPagerAdapter(activity.supportFragmentManager).also { activity.calendarPagerAdapter = it }
        adapter.dates = dates
        if (pager.adapter !== adapter) pager.adapter = adapter else adapter.notifyDataSetChanged()
        activity.selectedCalendar = calendar
        pager.setCurrentItem(calendar[Calendar.DAY_OF_MONTH] - 1, false)
    }

    /** Asks for the previous day. */
    fun previousDay() { events.tryEmit(AlmanacEvent.GoToPreviousDay) }

    /** Asks for the next day. */
    fun nextDay() { events.tryEmit(AlmanacEvent.GoToNextDay) }

    /** Asks for the date picker at the shown day. */
    fun pickDate() { events.tryEmit(AlmanacEvent.ShowDatePicker((view as? AlmanacActivity)?.let { a -> a.calendarPagerAdapter?.dates?.getOrNull(a.binding!!.pager.currentItem) } ?: Calendar.getInstance(), dataManager.getAlmanacLocale())) }

    companion object {
        /** AlmanacActivity's view-model factory: the app's DataManager from its component. */
        @JvmStatic
        fun factory(application: Application): ViewModelProvider.Factory = viewModelFactory {
            initializer { AlmanacViewModel(((application as gs.b_2).c() as AppComponent).clientProvider.get() as DataManager) }
        }
    }
}
