package events

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/** The constraints of an event row's colour bar (app/ui/calendar/DispatchLambda kind 7): at the start, top to bottom. Inferred: the placement. */
object EventConstraints {
    @JvmField
    val colorBarConstraints: (ConstrainScope) -> Unit = {
        it.start.linkTo(it.parent.start)
        it.top.linkTo(it.parent.top)
        it.bottom.linkTo(it.parent.bottom)
        it.height = Dimension.fillToConstraints
    }
}
