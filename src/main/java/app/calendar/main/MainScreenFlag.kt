package app.calendar.main

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/**
 * Sets Main2Activity.viewModelFlag, as the first commit's Kotlin code calls it (HideLoadingIndicator,
 * DelayedPageReveal); its Java code calls the property's setter by the same name.
 */
fun Main2Activity.setViewModelFlag(flag: Boolean) {
    viewModelFlag = flag
}
