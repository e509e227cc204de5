package qr

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import mq.RegionPickerItemListener

/** Lists names, one row each; a tap reports the row's position to listener. */
class NameListAdapter(private val names: ArrayList<String>) : RecyclerView.Adapter<NameListAdapter.NameHolder>() {
    /** Hears the tapped row. */
    var listener: RegionPickerItemListener? = null

    /** A row showing one name. */
    class NameHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    /** Shows items in place of the current names. */
    fun setItems(items: List<String>) {
        names.clear()
        names.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = names.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NameHolder =
        NameHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: NameHolder, position: Int) {
        holder.text.text = names[position]
        holder.text.setOnClickListener { _: View -> listener?.onItemClick(holder.bindingAdapterPosition) }
    }
}
