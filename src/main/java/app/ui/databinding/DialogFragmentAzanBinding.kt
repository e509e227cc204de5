/*
 * Binds the azan dialog layout to AzanDialogViewModel. bind copies the place, date, prayer times
 * and message into their views and sets the date's tap. The ad container and the method spinner
 * are exposed for the dialog to fill.
 */
package app.ui.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.Spinner
import android.widget.TextView
import app.azan.dialog.AzanCalendarSettingsTask
import app.azan.dialog.AzanDialogViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.velrobex.southkoreacalendar.R

/** The generated binding of layout/dialog_fragment_azan: the place, the date, the prayer times and the last error of AzanDialogViewModel. */
class DialogFragmentAzanBinding(root: View) : databinding.ViewModelBinding<AzanDialogViewModel>(4, root) {
    val adContainer: FrameLayout = root.requireViewById(R.id.ad_container)
    val azanMethodSpinner: Spinner = root.requireViewById(R.id.azan_method_spinner)
    private val location: TextView = root.requireViewById(R.id.azan_location)
    private val date: TextView = root.requireViewById(R.id.azan_date)
    private val times: TextView = root.requireViewById(R.id.azan_times)
    private val message: TextView = root.requireViewById(R.id.azan_message)
    override fun observed(vm: AzanDialogViewModel) = listOf(vm.location, vm.dateText, vm.prayerTimes, vm.message)

    override fun bind(vm: AzanDialogViewModel?) {
        // A null view model leaves every view unchanged.
        vm ?: return
        // The place falls back from locality to sub-admin area, then admin area, then country. If
        // none is present, it shows the coordinates to four decimals, for example 37.56654,
        // 126.97797 gives "37.5665, 126.9780".
        location.text = vm.location.get()?.let { (fix, address) ->
            address.locality ?: address.subAdminArea ?: address.adminArea ?: address.countryName ?: "%.4f, %.4f".format(fix.latitude, fix.longitude)
        }
        date.text = vm.dateText.get()
        // A tap on the date picks another day (the first commit's AzanCalendarSettingsTask).
        date.setOnClickListener { vm.viewModelScope.launch { AzanCalendarSettingsTask(vm).run() } }
        times.text = vm.prayerTimes.get()
        message.text = vm.message.get()
    }
}
