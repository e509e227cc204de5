package com.velrobex.yunocalendar.revamp.ui.almanac

import java.util.Calendar
import java.util.Locale

/** What the almanac screen's controls ask AlmanacActivity to do. */
sealed class AlmanacEvent {
    /** Open the date picker at calendar, in locale. */
    class ShowDatePicker(val calendar: Calendar, val locale: Locale) : AlmanacEvent()
    /** Show the following day. */
    object GoToNextDay : AlmanacEvent()
    /** Show the day before. */
    object GoToPreviousDay : AlmanacEvent()
}
