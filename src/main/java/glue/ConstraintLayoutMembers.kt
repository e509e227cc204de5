@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
@file:JvmName("ConstraintLayoutMembers")

package glue

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer

// The parts of constraintlayout-compose 1.0's inline ConstraintLayout body that the code calls (R8 inlined the
// body into its callers) and that 1.1, the version served, no longer has. 1.1's own inline body calls Compose 1.7's
// runtime (startReplaceGroup, rememberComposableLambda), so it can't stand in with Compose 1.6.5.

/** 1.0's optimization level of the inline body, Optimizer.OPTIMIZATION_STANDARD. */
private const val OPTIMIZATION_LEVEL = 257

/**
 * 1.0's `Measurer()`. 1.1's Measurer takes the density that its constraints' dp turn to pixels at; the code makes
 * the measurer before it reads any composition local, so this takes the display's, which is what LocalDensity holds.
 */
fun newMeasurer(): Measurer {
    val resources = Resources.getSystem()
    return Measurer(Density(resources.displayMetrics.density, resources.configuration.fontScale))
}

/**
 * 1.0's `rememberConstraintLayoutMeasurePolicy(optimizationLevel, scope, remeasureRequesterState, measurer)` (R8
 * dropped the constant level), written with 1.1's public parts: the measure policy that measures and places the
 * layout's children by [scope]'s constraints, and the callback that the content calls when the scope's helpers
 * changed, which marks the constraints dirty and asks for a new measure. Both are remembered in one group.
 */
@Suppress("UNCHECKED_CAST")
fun rememberConstraintLayoutMeasurePolicy(
    scope: ConstraintLayoutScope,
    remeasureRequesterState: MutableState<Boolean>,
    measurer: Measurer,
    composer: Composer,
): Pair<MeasurePolicy, () -> Unit> {
    composer.startReplaceableGroup(-441911751)
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        remembered = ConstraintSetForInlineDsl(scope)
        composer.updateRememberedValue(remembered)
    }
    val constraintSet = remembered as ConstraintSetForInlineDsl
    var result = composer.rememberedValue()
    if (result === Composer.Empty) {
        val measurePolicy = MeasurePolicy { measurables, constraints ->
            val layoutSize = measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, OPTIMIZATION_LEVEL)
            // Read so that a change of the helpers measures the layout again.
            remeasureRequesterState.value
            layout(layoutSize.width, layoutSize.height) {
                with(measurer) { performLayout(measurables) }
            }
        }
        val onHelpersChanged = {
            remeasureRequesterState.value = !remeasureRequesterState.value
            constraintSet.knownDirty = true
        }
        result = measurePolicy to onHelpersChanged
        composer.updateRememberedValue(result)
    }
    composer.endReplaceableGroup()
    return result as Pair<MeasurePolicy, () -> Unit>
}
