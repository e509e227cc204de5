package d0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compile-only: androidx.compose.foundation.layout.PaddingValues under the name this code gives it, with the
 * constructor (start, top, end, bottom) of PaddingValuesImpl that the code calls, which build-tools/names.map
 * hands to androidx.compose.foundation.layout.a_2.c (PaddingValues(start, top, end, bottom)); names.map maps
 * it, and the class does not reach the app. A class, not an interface, since the code makes one; declared in
 * Kotlin, since Java can't name PaddingValues' members (they take and give Dp).
 */
open class z0_2(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues, layoututil.PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = Dp(0f)
    override fun calculateTopPadding(): Dp = Dp(0f)
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = Dp(0f)
    override fun calculateBottomPadding(): Dp = Dp(0f)
}
