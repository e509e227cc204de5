package com.velrobex.yunocalendar.revamp.ui.calendarevents

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.calendarevents.CalendarEventsCompanion
import app.calendarevents.CalendarEventsItemListener
import app.calendarevents.CalendarEventsView
import app.calendarevents.CalendarEventsViewModel
import bindings.CalendarEventsBinding
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import componentmanager.ComponentManager
import components.ComponentProvider
import eventlist.EventListAdapter
import util.DbUtil

/** The phone's calendar events (survey job B15): tap one to open it in the calendar app, or add one. */
class CalendarEventsActivity : ComponentActivity(), ComponentProvider, CalendarEventsView {
    private val componentManager by lazy { ComponentManager(this) }

    /** The screen's view model, BindingProvider id 10. */
    val viewModel: CalendarEventsViewModel by viewModels()

    /** The bound views; null before onCreate. */
    @JvmField
    var binding: CalendarEventsBinding? = null

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DbUtil.wrapViewModelFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bound = CalendarEventsBinding(this)
        binding = bound
        viewModel.navigator = this
        val adapter = EventListAdapter()
        adapter.listener = CalendarEventsItemListener(this, 0)
        bound.eventsList.layoutManager = LinearLayoutManager(this)
        bound.eventsList.adapter = adapter
        viewModel.events.observe(this) { adapter.setEvents(it as List<NcCalendarEvent>) }
        if (checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            viewModel.loadEvents()
        } else {
            requestPermissions(arrayOf(Manifest.permission.READ_CALENDAR), 0)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) viewModel.loadEvents()
    }

    override fun onResume() {
        super.onResume()
        // Back from the calendar app: its edits show.
        if (viewModel.externalActivityOpened) {
            viewModel.externalActivityOpened = false
            viewModel.loadEvents()
        }
    }

    /**
     * Opens the calendar app's new-event form for the day of dateMillis, an all-day event: the first commit's
     * account.DialogClickListener kind 2 (which also logs it, and toasts when no calendar app is there).
     */
    fun insertEvent(dateMillis: Long) {
        account.DialogClickListener(2, java.util.Date(dateMillis), this).onClick(null, android.content.DialogInterface.BUTTON_POSITIVE)
    }

    companion object : CalendarEventsCompanion()
}
