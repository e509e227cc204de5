package decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import discoveryadapter.DiscoverySimplifiedItemAdapter

/** Spaces the rows of a discovery list: 8 dp around each, 16 dp more below the last of [adapter]'s items. */
class DiscoveryItemDecoration(private val adapter: DiscoverySimplifiedItemAdapter) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val space = (8 * view.resources.displayMetrics.density).toInt()
        val last = parent.getChildAdapterPosition(view) == adapter.itemCount - 1
        outRect.set(space * 2, space, space * 2, if (last) space * 3 else space)
    }
}
