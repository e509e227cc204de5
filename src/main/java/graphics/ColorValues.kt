package graphics

import androidx.compose.ui.graphics.Color

/** Compose's Color constants as packed longs, under the names app/calendar/ui6/ScreenLambda gives them. */
object ColorValues {
    @JvmField
    val black: Long = Color.Black.value.toLong()

    /** Black, as app/home/ComposableSingletons' download icon fills its path. */
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    @JvmField
    val unspecified: Long = Color.Unspecified.value.toLong()
}
