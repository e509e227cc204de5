package recycler

import androidx.recyclerview.widget.RecyclerView
import solartermlist.SolarTermsAdapter

/** Folds the list's opened row once the user starts scrolling. */
class ItemScrollListener(private val adapter: SolarTermsAdapter) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) adapter.collapse()
    }
}
