package databinding

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.databinding.Observable
import app.presentation.SchedulingViewModel
import binding.LayoutBinding
import com.velrobex.southkoreacalendar.R
import observables.ObservableString

/**
 * What the generated bindings of layouts bound to one view model share: the view model (variable
 * 1) and rebinding when an observed field changes.
 */
abstract class ViewModelBinding<VM : SchedulingViewModel>(fieldCount: Int, root: View) : LayoutBinding(fieldCount, root, null) {
    protected var viewModel: VM? = null
    private var dirty = true

    /** The view model's fields this layout shows. */
    protected abstract fun observed(vm: VM): List<Observable>

    /** Shows the view model's state ([vm] null: nothing bound yet). */
    protected abstract fun bind(vm: VM?)

    @Suppress("UNCHECKED_CAST")
    override fun G(variableId: Int, value: SchedulingViewModel?): Boolean {
        if (variableId != 1) return false
        viewModel = value as VM?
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
        val vm = viewModel
        vm?.let { observed(it).forEachIndexed { i, field -> updateRegistration(i, field) } }
        bind(vm)
    }
}

/**
 * What the generated bindings of the account forms and the solar terms share besides: the toolbar
 * and text fields bound both ways.
 */
abstract class FormBinding<VM : SchedulingViewModel>(fieldCount: Int, root: View) : ViewModelBinding<VM>(fieldCount, root) {
    @JvmField
    val toolbar: Toolbar = root.requireViewById(R.id.toolbar)

    /** Binds the text field [id] both ways to the field [of] picks from the view model. */
    protected fun twoWay(id: Int, of: (VM) -> ObservableString): EditText {
        val edit: EditText = root.requireViewById(id)
        edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewModel?.let { of(it).let { field -> if (field.get() != s.toString()) field.set(s.toString()) } }
            }
        })
        return edit
    }

    /** Shows [value] in [edit] unless it already holds it. */
    protected fun show(edit: EditText, value: String?) {
        if (edit.text.toString() != (value ?: "")) edit.setText(value ?: "")
    }
}
