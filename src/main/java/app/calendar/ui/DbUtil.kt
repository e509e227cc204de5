package app.calendar.ui

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/** Screen messages shown from the app's tasks. */
object DbUtil {
    /** Shows the string messageId in the activity's message dialog, with no title. */
    fun showMessage(activity: BaseComposeActivity<*>, messageId: Int) {
        activity.showMessage("", activity.getString(messageId))
    }
}
