/*
 * Shows a year's solar terms as list rows, each with its name and full date, and an optional
 * lunar-date line under it. setItems swaps in a new year's terms. At most one row is open at a
 * time, and only that row shows its lunar date. A tap on a row opens or folds it, refreshes the
 * rows involved and passes the term to the listener.
 */
package solartermlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrobex.southkoreacalendar.R
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import solarterm.SolarTerm
import solarterm.SolarTermsItemCallback

/** The rows of the solar terms: name (in languageCode) and date (in appLocale); a tapped row opens to its lunar date. */
class SolarTermsAdapter(private val items: ArrayList<SolarTerm>) : RecyclerView.Adapter<SolarTermsAdapter.Holder>() {
    var languageCode: String = "en"
    var appLocale: Locale = Locale.getDefault()
    var listener: SolarTermsItemCallback? = null
    /**
     * The row whose lunar date shows, or NO_POSITION when every row is folded.
     */
    private var openPosition = RecyclerView.NO_POSITION

    /** A row's views. */
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.requireViewById(R.id.text_view_solar_term_name)
        val date: TextView = view.requireViewById(R.id.text_view_solar_term_date)
        val lunarDate: TextView = view.requireViewById(R.id.text_view_solar_term_lunar_date)
    }

    /** Shows terms instead of the current rows. */
    fun setItems(terms: List<SolarTerm>) {
        items.clear()
        items.addAll(terms)
        // The open position pointed into the old rows, so it is cleared before the full refresh.
        openPosition = RecyclerView.NO_POSITION
        notifyDataSetChanged()
    }

    /** Folds the opened row, if any. */
    fun collapse() {
        // The old position is kept before the reset, so that row rebinds with its lunar date
        // hidden.
        val position = openPosition
        openPosition = RecyclerView.NO_POSITION
        if (position != RecyclerView.NO_POSITION) notifyItemChanged(position)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_solar_term, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val term = items[position]
        holder.name.text = nameOf(term.id)
        holder.date.text = term.date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(appLocale))
        holder.lunarDate.text = holder.itemView.context.getString(R.string.solar_terms_lunar_date, term.lunarMonth, term.lunarDay)
        holder.lunarDate.visibility = if (position == openPosition) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener {
            val previous = openPosition
            // For example, with row 3 open, a tap on row 3 folds it, while a tap on row 5 opens 5
            // and rebinds 3 folded. bindingAdapterPosition is read when the tap happens, because
            // the bound position may have changed since binding.
            openPosition = if (previous == holder.bindingAdapterPosition) RecyclerView.NO_POSITION else holder.bindingAdapterPosition
            if (previous != RecyclerView.NO_POSITION) notifyItemChanged(previous)
            notifyItemChanged(holder.bindingAdapterPosition)
            // The listener is called whether the tap opened or folded the row.
            listener?.onItemClick(term)
        }
    }

    /**
     * The id indexes each 24-name list, from 0 (Spring Equinox) to 23 (Awakening of Insects). "ko"
     * must match exactly, any code starting with "zh" gets the ZH names, and every other code gets
     * English.
     */
    private fun nameOf(id: Int): String = when {
        languageCode == "ko" -> KO[id]
        languageCode.startsWith("zh") -> ZH[id]
        else -> EN[id]
    }

    private companion object {
        val KO = listOf("춘분", "청명", "곡우", "입하", "소만", "망종", "하지", "소서", "대서", "입추", "처서", "백로",
            "추분", "한로", "상강", "입동", "소설", "대설", "동지", "소한", "대한", "입춘", "우수", "경칩")
        val ZH = listOf("春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至", "小暑", "大暑", "立秋", "处暑", "白露",
            "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至", "小寒", "大寒", "立春", "雨水", "惊蛰")
        val EN = listOf("Spring Equinox", "Clear and Bright", "Grain Rain", "Start of Summer", "Grain Buds", "Grain in Ear",
            "Summer Solstice", "Minor Heat", "Major Heat", "Start of Autumn", "End of Heat", "White Dew",
            "Autumn Equinox", "Cold Dew", "Frost's Descent", "Start of Winter", "Minor Snow", "Major Snow",
            "Winter Solstice", "Minor Cold", "Major Cold", "Start of Spring", "Rain Water", "Awakening of Insects")
    }
}
