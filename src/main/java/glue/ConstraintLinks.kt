@file:JvmName("ConstraintLinks")

package glue

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

// constraintlayout-compose calls that Java cannot name (linkTo-VpY3zN4, value-0680j_4).

/** `edge.linkTo(anchor)` with no margin and no gone margin. */
fun linkHorizontal(edge: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor) {
    edge.linkTo(anchor)
}

/** `edge.linkTo(anchor)` with no margin and no gone margin. */
fun linkVertical(edge: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor) {
    edge.linkTo(anchor)
}

/** `Dimension.value(dp.dp)`: a fixed size in dp. */
fun fixedDimension(dp: Float): Dimension = Dimension.value(dp.dp)
