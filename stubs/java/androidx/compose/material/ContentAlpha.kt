// Stand-in for Compose Material's content alpha (androidx.compose.material:material-android), which is not on
// the class path (only its icons and ripple are): the two members that app/util2/CalendarUtils.kt's
// ProvideContentEmphasis reads. Only Material (2) components read LocalContentAlpha, and the app draws with
// Material 3, so the values matter to nothing drawn; they are Material's high-contrast ones.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object ContentAlpha {
    val high: Float
        @Composable get() = 1f

    val medium: Float
        @Composable get() = 0.74f

    val disabled: Float
        @Composable get() = 0.38f
}

val LocalContentAlpha: ProvidableCompositionLocal<Float> = compositionLocalOf { 1f }
