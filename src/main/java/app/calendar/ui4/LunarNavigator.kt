/*
 * Routes UI requests from the lunar view model to the fragment stored as its contract: message and
 * info dialogs and the almanac date picker. Every method first reads viewModel.contract, does
 * nothing when it is null, and then casts it to the fragment type it needs. The info-dialog paths
 * raise the fragment's dialogCount before showing. showList and showDetails turn each item into a
 * string with line() and hand the list to those paths.
 */
package app.calendar.ui4

import base.FragmentIntf

import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import jm.LunarListItem

import app.calendar.repository.DataManager

import dialog.LunarInfoDialogFragment

import java.util.ArrayList
import java.util.Calendar

class LunarNavigator(
    val viewModel: LunarDisplayViewModel,
    val repository: DataManager
) {
    /** The view model, whose navigator is the attached fragment (LunarDetailViewModel reads host.navigator). */
    @JvmField val host: LunarDisplayViewModel = viewModel

    /** Shows items under title in an info dialog. */
    fun showList(title: String, items: List<LunarListItem>) = showDialogWithoutDescription(title, items.mapTo(ArrayList()) { it.line() })

    /** Shows description and items under title in an info dialog. */
    fun showDetails(title: String, description: String, items: List<LunarListItem>) = showDialog(title, description, items.mapTo(ArrayList()) { it.line() })
    
    /* ========================================================================
     * I. Dialogs
     * ======================================================================== */
    
    /** 显示消息对话框 */
    fun showMessage(message: String) {
        viewModel.contract?.let { contract ->
            val fragment = contract as FragmentIntf
            // A fragment whose view is gone gets no dialog. Otherwise the dialog is queued rather
            // than shown at once, with an empty title.
            if (!fragment.isViewDestroyed()) {
                fragment.getDialogQueue().enqueue { fragment.showMessageDialog("", message) }
            }
        }
    }
    
    /* ========================================================================
     * II. DatePicker
     * ======================================================================== */
    
    /** 打开日历 */
    fun openAlmanac(calendar: Calendar) {
        // The locale is read from the repository on each call. The fragment's host activity must
        // be an AlmanacActivity, or the cast fails.
        viewModel.contract?.let { contract ->
            val almanacLocale = repository.getAlmanacLocale()
            ((contract as YunoLunarDisplayFragment).activity as AlmanacActivity).showDatePicker(calendar, almanacLocale)
        }
    }
    
    /** 显示对话框（带描述） */
    fun showDialog(title: String, description: String, stringList: ArrayList<String>?) {
        viewModel.contract?.let { contract ->
            val fragment = (contract as YunoLunarDisplayFragment).apply { dialogCount++ }
            LunarInfoDialogFragment.show(fragment.childFragmentManager, title, description, stringList)
        }
    }
    
    /** 显示对话框（不带描述） */
    fun showDialogWithoutDescription(title: String, stringList: ArrayList<String>?) {
        viewModel.contract?.let { contract ->
            val fragment = (contract as YunoLunarDisplayFragment).apply { dialogCount++ }
            // Works the same as showDialog with an empty description; a null stringList is passed
            // through unchanged.
            LunarInfoDialogFragment.show(fragment.childFragmentManager, title, "", stringList)
        }
    }
}
