package calendar.lunar

import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import app.calendar.repository.DataManager
import nm.LunarDetailViewModel
import java.util.Calendar
import java.util.Locale

/** The almanac's day pages: each day's lunar details (LunarDetailViewModel) from the data manager's YunoLunar. */
class LunarDisplayPagerAdapter(private val dataManager: DataManager) : PagerAdapter() {
    /** The paged days. */
    var dates: List<Calendar>? = null

    override fun getCount(): Int = dates?.size ?: 0

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun getItemPosition(item: Any): Int = POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val day = dates!![position]
        val model = LunarDetailViewModel(container.context)
        val locale = dataManager.getAlmanacLocale()
        model.locale = locale
        model.language = locale.language
        model.englishLocale = Locale.ENGLISH
        model.fallbackLanguage = "en"
        dataManager.getYunoLunar(day, false)?.let { model.bindLunarInfo(day, it) }
        val text = TextView(container.context).apply {
            setPadding(32, 32, 32, 32)
            this.text = listOf(
                model.headerText.get(), model.dayText.get(), model.lunarYearMonthText.get(), model.lunarMonthDayText.get(),
                model.yearZodiacText.get(), model.wuXingText.get(), model.dayElementText.get(),
                titled(model.clashTitle.get(), model.clashText.get()), titled(model.chongShaTitle.get(), model.chongShaText.get()),
                titled(model.directionTitle.get(), model.directionTableText.get()),
                titled(model.yiTitle.get(), model.yiText.get()), titled(model.jiTitle.get(), model.jiText.get()),
                model.solarTermDescText.get()
            ).filter { !it.isNullOrBlank() }.joinToString("\n")
        }
        val page = ScrollView(container.context).apply { addView(text); tag = day }
        container.addView(page)
        return page
    }

    /** "title: text", or text alone when the title is empty. */
    private fun titled(title: String?, text: String?): String? = if (title.isNullOrBlank()) text else "$title: $text"

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}
