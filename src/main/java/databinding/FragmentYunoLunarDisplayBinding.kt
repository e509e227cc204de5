package databinding

import android.view.View
import app.almanac.databinding.AlmanacItemBinding
import app.calendar.ui4.LunarDisplayViewModel
import com.velrobex.southkoreacalendar.R

/**
 * The generated binding of layout/fragment_yuno_lunar_display: the almanac day (layout/almanac_item, included)
 * bound by the first commit's AlmanacItemBinding to the view model's LunarDetailViewModel.
 */
class FragmentYunoLunarDisplayBinding(root: View) : ViewModelBinding<LunarDisplayViewModel>(1, root) {
    /** The zoomed content: the almanac day. */
    val lunarContent: View = root.requireViewById(R.id.almanac_item)
    val almanacItem: AlmanacItemBinding = AlmanacItemBinding(lunarContent)

    /** A finished load rebinds the day. */
    override fun observed(vm: LunarDisplayViewModel) = listOf(vm.isLoading)

    override fun bind(vm: LunarDisplayViewModel?) {
        almanacItem.lifecycleOwner = lifecycleOwner
        almanacItem.setViewModel(vm?.lunarRepository)
    }
}
