package anchors

import androidx.constraintlayout.compose.ConstrainScope

/** The home info card's constrain blocks that capture nothing (app/cards/CardBodyLambda), written from that use. */
object ConstrainBlocks {
    /** The progress box: at the card's end, centred vertically (inferred). */
    @JvmField
    val progressConstraints: (ConstrainScope) -> Unit = {
        it.end.linkTo(it.parent.end)
        it.top.linkTo(it.parent.top)
        it.bottom.linkTo(it.parent.bottom)
    }
}
