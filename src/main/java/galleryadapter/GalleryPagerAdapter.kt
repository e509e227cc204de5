package galleryadapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.otaliastudios.zoom.ZoomImageView
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.eventbus.ShowZoomImageAnimation
import com.velrobex.yunocalendar.model.GalleryItem
import org.greenrobot.eventbus.EventBus

/** The photo viewer's pages: one image of [items] each (Glide), pinch-zoomable when [zoomEnabled]. */
class GalleryPagerAdapter(val items: ArrayList<GalleryItem>) : PagerAdapter() {
    /** Whether the pages zoom (set before the pager shows them). */
    var zoomEnabled: Boolean = true
    private var position = 0
    private var hintShown = false

    /** The page now shown; a page zoomed in and left is reset to its whole image. */
    fun setPosition(position: Int) {
        this.position = position
    }

    override fun getCount(): Int = items.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val image = if (zoomEnabled) ZoomImageView(container.context) else ImageView(container.context)
        image.contentDescription = items[position].imageUrl
        // ZoomImageView takes only drawables of a size, so its pages show no (colour) placeholder.
        val request = Glide.with(image).load(items[position].imageUrl)
        (if (zoomEnabled) request else request.placeholder(R.drawable.image_placeholder)).into(image)
        container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The first zoomable page shown plays the zoom hint once.
        if (zoomEnabled && position == this.position && !hintShown) {
            hintShown = true
            image.post { EventBus.getDefault().post(ShowZoomImageAnimation()) }
        }
        return image
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        super.setPrimaryItem(container, position, obj)
        if (position != this.position) return
        for (i in 0 until container.childCount) {
            val page = container.getChildAt(i)
            if (page !== obj && page is ZoomImageView && page.zoom != 1f) page.zoomTo(1f, false)
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
