package app.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.velrobex.southkoreacalendar.R

/** A strip of images (their URLs, loaded with Glide); a tap tells [adapterClickListener] the position. */
class SimpleDataBindingAdapter(val items: ArrayList<String>) : RecyclerView.Adapter<SimpleDataBindingAdapter.ImageHolder>() {
    /** Told which image was tapped. */
    var adapterClickListener: kr.d_2? = null

    /** One image of the strip. */
    class ImageHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

    /** Shows [urls] instead of the current images. */
    fun setItems(urls: List<String>) {
        items.clear()
        items.addAll(urls)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val image = ImageView(parent.context)
        image.layoutParams = ViewGroup.LayoutParams(parent.height.takeIf { it > 0 } ?: ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        return ImageHolder(image)
    }

    override fun onBindViewHolder(holder: ImageHolder, position: Int) {
        val url = items[position]
        holder.image.contentDescription = url
        Glide.with(holder.image).load(url).placeholder(R.drawable.image_placeholder).into(holder.image)
        holder.image.setOnClickListener { adapterClickListener?.onItemClick(holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = items.size
}
