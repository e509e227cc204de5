package app.calendar.handlers

import app.calendar.list.EventInfo
import app.calendar.main.MainPresenter
import app.presentation.ComposeDialogState
import app.support.AppHelpers
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/*
 * The members that CalendarActionHandler names on the app's own classes, which hold them under other
 * names: each hands on to the member that does the work.
 */

/** The event record (EventInfo.ncCalendarEvent). */
internal val EventInfo.calendarEvent: NcCalendarEvent
    get() = ncCalendarEvent

/** Whether the main screen left for the calendar app to show an event (MainPresenter.isOpeningCalendarEvent). */
internal var MainPresenter.openedCalendarApp: Boolean
    get() = isOpeningCalendarEvent
    set(value) {
        isOpeningCalendarEvent = value
    }

/** The activity's view model, whose dialog state the Compose base shows its dialogs from (getViewState). */
internal val BaseComposeActivity<*>.baseViewModel: MainPresenter
    get() = getViewState()

/** The action list dialog's visibility, which the base's showActionDialog sets (isActionDialogVisible). */
internal val ComposeDialogState.isPickerVisible
    get() = isActionDialogVisible

/** A short message on the navigator's screen, as the activity shows its messages (BaseComposeActivity.showErrorMessage). */
internal fun AppHelpers.Companion.showMessage(navigator: navigation.Navigator, messageId: Int) {
    BaseComposeActivity.showErrorMessage(navigator as YunoCalendarIapBaseComposeActivity<*>, messageId)
}
