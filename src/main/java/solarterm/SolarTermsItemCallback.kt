package solarterm

import android.app.Activity
import app.calendar.util2.AnalyticsTracker

/** A tapped solar term of the list: logged as the screen's event. */
class SolarTermsItemCallback(private val activity: Activity) {
    /** Called when term's row is tapped. */
    fun onItemClick(term: SolarTerm) {
        AnalyticsTracker.trackEvent(activity, "Solar Terms", "Term ${term.id} ${term.date}")
    }
}
