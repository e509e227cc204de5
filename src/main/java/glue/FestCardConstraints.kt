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

/** The deal card's image (app.local.CardConstraintLambdas): top, start and bottom to the parent (inferred). */
fun imageConstraints(): (ConstrainScope) -> Unit = { scope ->
    linkHorizontal(scope.top, scope.parent.top)
    linkVertical(scope.start, scope.parent.start)
    linkHorizontal(scope.bottom, scope.parent.bottom)
}

/** The deal card's tag (app.calendar.ui2.ConstraintLambdas): top and start to the parent (inferred). */
fun tagConstraints(): (ConstrainScope) -> Unit = { scope ->
    linkHorizontal(scope.top, scope.parent.top)
    linkVertical(scope.start, scope.parent.start)
}
