package databinding

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.presentation.SchedulingViewModel
import com.velrobex.southkoreacalendar.R
import solarterm.SolarTermsViewModel
import solartermlist.SolarTermsAdapter

/** The generated binding of layout/activity_solar_terms: the list shows SolarTermsViewModel.solarTerms. */
class SolarTermsBinding(root: View) : binding.LayoutBinding(1, root, null) {
    val toolbar: Toolbar = root.requireViewById(R.id.toolbar)
    val recyclerView: RecyclerView = root.requireViewById(R.id.recycler_view)
    private var viewModel: SolarTermsViewModel? = null
    private var dirty = true

    override fun G(variableId: Int, value: SchedulingViewModel?): Boolean {
        if (variableId != 1) return false
        viewModel = value as SolarTermsViewModel?
        z()
        return true
    }

    override fun C(localFieldId: Int, fieldId: Int, value: Any?): Boolean {
        synchronized(this) { dirty = true }
        return true
    }

    override fun w(): Boolean = synchronized(this) { dirty }

    override fun z() {
        synchronized(this) { dirty = true }
        requestRebind()
    }

    override fun o() {
        synchronized(this) { dirty = false }
        updateRegistration(0, viewModel?.solarTerms)
        (recyclerView.adapter as? SolarTermsAdapter)?.setItems(viewModel?.solarTerms?.get() ?: emptyList())
    }
}
