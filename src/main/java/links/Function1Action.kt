package links

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * The constrain block of the home info card's text column (app/cards/CardBodyLambda, R8's kind 4 of this class),
 * written from that use, which hands it the progress box's reference ([end]) and the icon box's ([start]): the
 * column fills the space between them, centred vertically (inferred).
 */
class Function1Action(@JvmField val end: Any?, @JvmField val start: Any?, @JvmField val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo((this@Function1Action.start as ConstrainedLayoutReference).end)
            end.linkTo((this@Function1Action.end as ConstrainedLayoutReference).start)
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            width = Dimension.fillToConstraints
        }
    }
}
