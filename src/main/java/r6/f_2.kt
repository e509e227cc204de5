package r6

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavGraphBuilder
import kotlinx.coroutines.CoroutineScope

/**
 * Compose's invalidApplier, the view model scope, navigation's composable destination and ScrollState's
 * animateScrollBy, under the names this code gives them. An object, so that Kotlin can call the suspend J by
 * this name; what Kotlin can't write is in glue.F2.
 */
object f_2 {
    @JvmStatic
    fun s0() = glue.F2.s0()

    @JvmStatic
    fun invalidApplier() = glue.F2.invalidApplier()

    @JvmStatic
    fun p0(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun M(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: androidx.compose.runtime.internal.ComposableLambda, defaults: Int) =
        glue.F2.M(builder, route, arguments, content, defaults)

    /**
     * The scroll state scrolled by value pixels with animationSpec (ScrollableState.animateScrollBy), as
     * app/calendar/interactive/ScrollToProgress.kt calls it (value is its Int distance); answers the distance
     * scrolled.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    suspend fun J(scrollState: app.ui.internal.p2_2, value: Int, animationSpec: w.c0_2): Float =
        (scrollState as Any as ScrollState).animateScrollBy(value.toFloat(), animationSpec as Any as AnimationSpec<Float>)
}
