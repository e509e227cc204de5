@file:JvmName("ConstraintLayoutInline")

package glue

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.constraintlayout.compose.ConstraintLayoutScope

// The body of constraintlayout-compose 1.0's inline ConstraintLayout(modifier) { ... }, which the code holds
// expanded (remember { Measurer() }, remember { ConstraintLayoutScope() }, remember { mutableStateOf(false) },
// rememberConstraintLayoutMeasurePolicy, MultiMeasureLayout), over the 1.1.1 that is served: there a Measurer
// takes its density when it is made, and the measure policy is built inside the inline function. The library's
// internal parts are reached through glue.ConstraintLayoutParts.

/** The optimization level that 1.0's ConstraintLayout passes by default (Optimizer.OPTIMIZATION_STANDARD). */
private const val OPTIMIZATION_STANDARD = 257

/**
 * 1.0's rememberConstraintLayoutMeasurePolicy(257, scope, remeasureRequesterState, measurer): the measure
 * policy of the layout, which measures and places through measurer (a Measurer) with the constraints of scope's
 * constrainAs blocks, and the callback that the content calls when scope's helpers changed (it flips
 * remeasureRequesterState, which the policy reads, so that the layout measures again).
 */
@Composable
fun rememberMeasurePolicy(
    scope: ConstraintLayoutScope, remeasureRequesterState: MutableState<Boolean>, measurer: Any,
): Pair<MeasurePolicy, () -> Unit> {
    ConstraintLayoutParts.useDensity(measurer, LocalDensity.current)
    val constraintSet = remember { ConstraintLayoutParts.constraintSet(scope) }
    return remember(OPTIMIZATION_STANDARD) {
        val measurePolicy = MeasurePolicy { measurables, constraints ->
            val size = ConstraintLayoutParts.performMeasure(measurer, constraints, layoutDirection, constraintSet, measurables,
                OPTIMIZATION_STANDARD)
            // Read so that flipping it (onHelpersChanged) measures again.
            remeasureRequesterState.value
            layout((size shr 32).toInt(), (size and 0xFFFFFFFFL).toInt()) {
                ConstraintLayoutParts.performLayout(measurer, this, measurables)
            }
        }
        val onHelpersChanged = {
            remeasureRequesterState.value = !remeasureRequesterState.value
            ConstraintLayoutParts.markDirty(constraintSet)
        }
        measurePolicy to onHelpersChanged
    }
}
