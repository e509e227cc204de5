@file:JvmName("h_2")

package jp

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/**
 * R8's static constrain block B, under the name the code gives it: the coloured box of the first commit's card
 * content (app.home.QuickAccessItemContent kind 1), whose icon and label column ConstraintBlock 22 links to the
 * box's end. So the box stands at the card's start, as high as the card; the tree doesn't give its width (8 dp).
 */
@JvmField
val B: (ConstrainScope) -> Unit = {
    it.top.linkTo(it.parent.top)
    it.bottom.linkTo(it.parent.bottom)
    it.start.linkTo(it.parent.start)
    it.height = Dimension.fillToConstraints
    it.width = Dimension.value(8.dp)
}
