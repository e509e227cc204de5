package layouts

import androidx.constraintlayout.compose.ConstrainScope

/**
 * The constraints of the birthday card's icon and action button (app/ui/calendar/DispatchLambda kind 3's
 * ConstraintLayout): the icon at the start, the button at the end, each centred vertically. Inferred: the placement.
 */
object BirthdayConstraints {
    @JvmField
    val iconConstraints: (ConstrainScope) -> Unit = {
        it.start.linkTo(it.parent.start)
        it.centerVerticallyTo(it.parent)
    }

    @JvmField
    val actionConstraints: (ConstrainScope) -> Unit = {
        it.end.linkTo(it.parent.end)
        it.centerVerticallyTo(it.parent)
    }
}
