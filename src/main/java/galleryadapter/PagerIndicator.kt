package galleryadapter

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager.widget.ViewPager

/** The photo viewer's page indicator: "position / count" of the pager it follows. */
class PagerIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    private var pager: ViewPager? = null
    private val listener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) = show()
    }

    /** Follows [viewPager]'s current page from now on. */
    fun setViewPager(viewPager: ViewPager) {
        pager?.removeOnPageChangeListener(listener)
        pager = viewPager
        viewPager.addOnPageChangeListener(listener)
        show()
    }

    private fun show() {
        val pager = pager ?: return
        text = "${pager.currentItem + 1} / ${pager.adapter?.count ?: 0}"
    }
}
