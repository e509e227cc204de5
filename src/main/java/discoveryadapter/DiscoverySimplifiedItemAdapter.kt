package discoveryadapter

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified

/** A list of discoveries: title and subtitle of each; a tap tells [listener]. */
class DiscoverySimplifiedItemAdapter(
    val items: ArrayList<DiscoverySimplified>,
    val languageCode: String,
    val isDetailScreenUseLegacyPager: Boolean,
) : RecyclerView.Adapter<DiscoverySimplifiedItemAdapter.ItemHolder>() {
    /** Told which discovery was tapped. */
    var listener: DiscoveryItemClickListener? = null

    /** [listener] under the discovery list's name. */
    var itemListener: DiscoveryItemClickListener?
        get() = listener
        set(value) { listener = value }

    /** Shows [list] instead of the current discoveries (setListItems). */
    fun updateItems(list: List<DiscoverySimplified>) = setListItems(list)

    /** One discovery's row. */
    class ItemHolder(val row: LinearLayout, val title: TextView, val subtitle: TextView) : RecyclerView.ViewHolder(row)

    /** Shows [list] instead of the current discoveries. */
    fun setListItems(list: List<DiscoverySimplified>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val row = LinearLayout(parent.context)
        row.orientation = LinearLayout.VERTICAL
        row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val title = TextView(parent.context).apply { textSize = 18f }
        val subtitle = TextView(parent.context)
        row.addView(title)
        row.addView(subtitle)
        return ItemHolder(row, title, subtitle)
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = items[position]
        // A marker (id -1, discovery.DiscoveryListLoader) heads its category: the category's title, no tap.
        if (item.id == -1) {
            holder.title.text = item.category.title(languageCode)
            holder.subtitle.text = ""
            holder.row.setOnClickListener(null)
            return
        }
        holder.title.text = item.title
        holder.subtitle.text = item.subtitle
        holder.row.setOnClickListener { listener?.onItemClick(item) }
    }

    override fun getItemCount(): Int = items.size
}
