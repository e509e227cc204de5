package app.spinner

import android.view.View
import android.widget.AdapterView
import app.azan.dialog.AzanMethodDialogFragment
import com.velrobex.yunocalendar.model.AzanMethod
import util.PreferenceUtils

/** Saves the calculation method picked in the azan dialog's spinner under "azan" and computes the times again. */
class AzanMethodSelectedListener(private val fragment: AzanMethodDialogFragment) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        PreferenceUtils.saveString(fragment.requireContext(), "azan", AzanMethod.getAzanMethods()[position].id)
        fragment.viewModel.reload()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
