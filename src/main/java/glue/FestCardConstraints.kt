@file:JvmName("FestCardConstraints")

package glue

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** The festival card's column (app/calendar/ui/ContentLambda kind 14): top and start to the parent, end to the countdown's start (inferred). */
fun columnConstraints(countdown: ConstrainedLayoutReference): (ConstrainScope) -> Unit = { scope ->
    linkHorizontal(scope.top, scope.parent.top)
    linkVertical(scope.start, scope.parent.start)
    linkVertical(scope.end, countdown.start)
}
