package params

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/**
 * The constrain block of the home info card's icon box (app/cards/CardBodyLambda), written from that use, which
 * hands it the icon's sources and size: the box sits at the card's start, centred vertically, [iconSize] square
 * while a source (a non-blank address, a painter or an icon) is set, else of no size (inferred).
 */
class CardParams(
    @JvmField val contentDescription: String?, @JvmField val drawableRes: Any?, @JvmField val icon: Any?, @JvmField val iconSize: Float,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start)
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            val size = if (!contentDescription.isNullOrBlank() || drawableRes != null || icon != null) iconSize else 0f
            width = Dimension.value(size.dp)
            height = Dimension.value(size.dp)
        }
    }
}
