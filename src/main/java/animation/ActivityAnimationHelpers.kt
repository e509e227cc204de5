package animation

import android.view.View

/** Small view animations of the app's screens. */
object ActivityAnimationHelpers {
    /** Shows [view], fades it out over a second and hides it again (a hint that comes and goes). */
    @JvmStatic
    fun animateView(view: View?) {
        view ?: return
        view.animate().cancel()
        view.alpha = 1f
        view.visibility = View.VISIBLE
        view.animate().alpha(0f).setDuration(1000).withEndAction { view.visibility = View.GONE }.start()
    }
}
