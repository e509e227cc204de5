package app.calendar.ui5

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.home.ShapedPainterContent
import app.home.composable2
import glue.ConstraintLayoutParts

/**
 * R8's content lambda of HomeSectionsKt's ShapedPainterButton: the body of constraintlayout-compose 1.0's
 * inline ConstraintLayout over the remembered scope (reset, the button's [ShapedPainterContent], and
 * onHelpersChanged when the scope's helpers changed). Written from HomeSectionsKt's use.
 */
class b0_2(
    scope: Any, onHelpersChanged: () -> Unit, shape: Shape, dimmed: Boolean, painter: Painter, title: String, changed: Int,
) : Function2<androidx.compose.runtime.Composer, Int, Unit> by composable2({
    val layoutScope = scope as ConstraintLayoutScope
    val previousHelpersHashCode = ConstraintLayoutParts.helpersHashCode(layoutScope)
    ConstraintLayoutParts.reset(layoutScope)
    layoutScope.ShapedPainterContent(shape, dimmed, painter, title)
    if (ConstraintLayoutParts.helpersHashCode(layoutScope) != previousHelpersHashCode) onHelpersChanged()
})
