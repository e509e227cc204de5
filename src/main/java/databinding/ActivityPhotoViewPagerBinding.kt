/*
 * Ties the photo pager screen's indicator to GalleryViewModel's isPagerIndicatorVisible LiveData.
 * Nothing else is bound, so with 0 tracked fields the overrides after G return false or do
 * nothing.
 */
package databinding

import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import app.presentation.SchedulingViewModel
import binding.LayoutBinding
import com.velrobex.southkoreacalendar.R
import gallery.GalleryViewModel
import galleryadapter.PagerIndicator

/** The generated binding of layout/activity_photo_view_pager: the pager, its indicator (shown while the view model says so) and the zoom hint. */
class ActivityPhotoViewPagerBinding(root: View) : LayoutBinding(0, root, null) {
    val toolbar: Toolbar = root.requireViewById(R.id.toolbar)
    val bigImageView: ImageView = root.requireViewById(R.id.big_image_view)
    val mainViewPager: ViewPager = root.requireViewById(R.id.main_view_pager)
    val pagerIndicator: PagerIndicator = root.requireViewById(R.id.pager_indicator)

    override fun G(variableId: Int, value: SchedulingViewModel?): Boolean {
        if (variableId != 1) return false
        val owner = lifecycleOwner
        // An observer is added only when the value is a GalleryViewModel and lifecycleOwner is
        // already set; otherwise the indicator keeps its layout visibility. Null or false hides it
        // as GONE.
        if (value is GalleryViewModel && owner != null) {
            value.isPagerIndicatorVisible.observe(owner) { pagerIndicator.visibility = if (it == true) VISIBLE else GONE }
        }
        // Id 1 returns true even when no observer was added.
        return true
    }

    override fun C(localFieldId: Int, fieldId: Int, value: Any?): Boolean = false

    override fun w(): Boolean = false

    override fun z() {}

    override fun o() {}
}
