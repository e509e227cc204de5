package constraints

import androidx.constraintlayout.compose.ConstrainScope

/** Constraint blocks that the first commit's panels hand to constrainAs (missing from the tree). */
object ConstrainBlocks {
    /** The close button of app.calendar.interactive.MonthScreenLambda's panel (its kind 1): inferred, the panel's top end corner. */
    @JvmField
    val closeButton: ConstrainScope.() -> Unit = {
        top.linkTo(parent.top)
        end.linkTo(parent.end)
    }
}
