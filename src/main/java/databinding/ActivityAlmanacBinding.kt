/*
 * Wires the almanac screen's three day buttons to AlmanacViewModel and draws nothing from it. No
 * field is tracked (the 0 passed up), so every override after G returns false or does nothing.
 */
package databinding

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import almanac.AlmanacViewModel
import app.presentation.SchedulingViewModel
import com.velrobex.southkoreacalendar.R

/** The generated binding of layout/activity_almanac: the day pager and its previous, date and next buttons. */
class ActivityAlmanacBinding(root: View) : binding.LayoutBinding(0, root, null) {
    val toolbar: Toolbar = root.requireViewById(R.id.toolbar)
    val pager: ViewPager = root.requireViewById(R.id.pager)
    private val previous: View = root.requireViewById(R.id.button_previous_day)
    private val pick: View = root.requireViewById(R.id.button_pick_date)
    private val next: View = root.requireViewById(R.id.button_next_day)
    private var viewModel: AlmanacViewModel? = null

    /**
     * Only variable id 1 is taken; any other id returns false and leaves the listeners as they
     * are. A value that is not an AlmanacViewModel throws ClassCastException.
     */
    override fun G(variableId: Int, value: SchedulingViewModel?): Boolean {
        if (variableId != 1) return false
        viewModel = value as AlmanacViewModel?
        previous.setOnClickListener { viewModel?.previousDay() }
        pick.setOnClickListener { viewModel?.pickDate() }
        next.setOnClickListener { viewModel?.nextDay() }
        return true
    }

    override fun C(localFieldId: Int, fieldId: Int, value: Any?): Boolean = false

    override fun w(): Boolean = false

    override fun z() {}

    override fun o() {}
}
