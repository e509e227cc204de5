package solarterm

import android.content.DialogInterface
import android.view.MenuItem
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsActivity
import years.CursorUtil

/**
 * The year picked in the solar terms' year dialog (CursorUtil.getYearList, then "more years"):
 * the menu item shows it and its terms load; "more years" asks for any year first.
 */
class SolarTermsChoiceListener(private val activity: SolarTermsActivity, private val item: MenuItem) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        val years = CursorUtil.getYearList()
        if (which < years.size) {
            show(years[which])
            return
        }
        val picker = NumberPicker(activity).apply {
            minValue = 1900
            maxValue = 2100
            value = item.title.toString().toIntOrNull() ?: years[years.size / 2]
        }
        AlertDialog.Builder(activity).setView(picker)
            .setPositiveButton(android.R.string.ok) { _, _ -> show(picker.value) }
            .setNegativeButton(android.R.string.cancel, null).show()
    }

    private fun show(year: Int) {
        item.title = year.toString()
        activity.viewModel.loadSolarTerms(year)
    }
}
