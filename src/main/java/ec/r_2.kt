package ec

import androidx.compose.runtime.mutableFloatStateOf

/**
 * The app's wheel picker state, which the tree doesn't hold: a ScrollableState (a0.m2_2) whose items
 * app/ui/internal/ComposeLambda2 (kind 7) moves. Only what its callers read is here: its scroll, as the letter a of
 * a0.m2_2 (app.support.AppHelpers); its visible items f, the index g of the middle one, and the fraction of a step that
 * it is scrolled past them, which o sets (ComposeLambda2 kind 7).
 */
abstract class r_2 : a0.m2_2 {
    /** The visible items, each showing one value; ComposeLambda2 kind 7 sets their values as the wheel turns. */
    @JvmField
    var f: Array<d_2> = emptyArray()

    /** The index among f of the middle item, the one that shows the value of the wheel's whole steps. */
    @JvmField
    var g: Int = 0

    /** How far (0 to 1 of a step) the wheel is past its whole steps. */
    val fraction = mutableFloatStateOf(0f)

    /** Sets how far the wheel is past its whole steps. */
    fun o(fraction: Float) {
        this.fraction.floatValue = fraction
    }
}
