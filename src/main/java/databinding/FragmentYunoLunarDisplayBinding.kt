package databinding

import android.view.View
import android.widget.TextView
import app.calendar.ui4.LunarDisplayViewModel
import com.velrobex.southkoreacalendar.R

/**
 * The generated binding of layout/fragment_yuno_lunar_display: the day's lunar details of the view
 * model's LunarDetailViewModel (lunar date, zodiac, elements, clash, direction, yi/ji, solar term)
 * in lunarContent, a line each.
 */
class FragmentYunoLunarDisplayBinding(root: View) : ViewModelBinding<LunarDisplayViewModel>(16, root) {
    val lunarContent: TextView = root.requireViewById(R.id.lunar_content)

    override fun observed(vm: LunarDisplayViewModel) = vm.lunarRepository.run {
        listOf(headerText, dayText, lunarYearMonthText, lunarMonthDayText, yearZodiacText, wuXingText, dayElementText, clashTitle,
            clashText, chongShaTitle, chongShaText, directionTitle, directionTableText, yiText, jiText, solarTermDescText)
    }

    override fun bind(vm: LunarDisplayViewModel?) {
        val model = vm?.lunarRepository ?: return
        lunarContent.text = listOf(
            model.headerText.get(), model.dayText.get(), model.lunarYearMonthText.get(), model.lunarMonthDayText.get(),
            model.yearZodiacText.get(), model.wuXingText.get(), model.dayElementText.get(),
            titled(model.clashTitle.get(), model.clashText.get()), titled(model.chongShaTitle.get(), model.chongShaText.get()),
            titled(model.directionTitle.get(), model.directionTableText.get()),
            titled(model.yiTitle.get(), model.yiText.get()), titled(model.jiTitle.get(), model.jiText.get()),
            model.solarTermDescText.get()
        ).filter { !it.isNullOrBlank() }.joinToString("\n")
    }

    /** "title: text", or text alone when the title is empty. */
    private fun titled(title: String?, text: String?): String? = if (title.isNullOrBlank()) text else "$title: $text"
}
