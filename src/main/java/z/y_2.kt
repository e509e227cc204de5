package z

import androidx.compose.foundation.lazy.LazyListScope
import app.home.upcomingEvents
import java.util.Locale

/**
 * R8's merged LazyRow content of HomeSectionsKt's upcoming phone events: see [upcomingEvents]. Written from
 * HomeSectionsKt's use (the tree's app.ui.internal.ScrollContentLambda, out of the build, has this constructor
 * as kind 4).
 */
class y_2(
    private val events: List<*>, private val locale: Locale, private val onClick: fv.j_2<*, *>,
    private val hasCalendarPermission: Boolean, private val onViewAll: () -> Unit, private val onRequestCalendarPermission: () -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) =
        scope.upcomingEvents(events, locale, onClick, hasCalendarPermission, onViewAll, onRequestCalendarPermission)
}
