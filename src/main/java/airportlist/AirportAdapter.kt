package airportlist

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport

/** Lists airports, one row each ("code name, city, country"); a tap hands the airport on as JSON. */
class AirportAdapter : ListAdapter<Airport, AirportAdapter.AirportHolder>(SAME) {
    /** Receives the tapped airport as Gson JSON. */
    var onItemClick: ((String) -> Unit)? = null

    /** A row showing one airport. */
    class AirportHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AirportHolder =
        AirportHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: AirportHolder, position: Int) {
        val airport = getItem(position)
        holder.text.text = "${airport.code} ${airport.name}, ${airport.city}, ${airport.country}"
        holder.text.setOnClickListener { onItemClick?.invoke(Gson().toJson(airport)) }
    }

    private companion object {
        val SAME = object : DiffUtil.ItemCallback<Airport>() {
            override fun areItemsTheSame(oldItem: Airport, newItem: Airport) = oldItem.code == newItem.code
            override fun areContentsTheSame(oldItem: Airport, newItem: Airport) = oldItem == newItem
        }
    }
}
