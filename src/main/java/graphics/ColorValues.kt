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

    /** Color.Unspecified (a text's default colour), as app/calendar/layout/LongWeekendComponents names it. */
    @JvmField
    val defaultColor: Long = Color.Unspecified.value.toLong()

    /** The long-weekend day cells' border and text colour (app/calendar/layout/LongWeekendComponents); inferred: white. */
    @JvmField
    val contentColor: Long = Color.White.value.toLong()
}
