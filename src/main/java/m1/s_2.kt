package m1

import androidx.compose.ui.graphics.Color

/**
 * Compose's Color as this code boxes it (a colour's packed long value), with the Color helpers that
 * it calls on packed values.
 */
class s_2(@JvmField val value: Long) {
    /** The packed value under R8's name, as app/cards' card bodies read it. */
    @JvmField
    val a: Long = value

    companion object {
        /** Color.Black. */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.DarkGray (app/ui/internal/ComposeLambda kind 4's picture border; inferred from the order of R8's letters). */
        @JvmField
        val c: Long = Color.DarkGray.value.toLong()

        /** Color.White. */
        @JvmField
        val e: Long = Color.White.value.toLong()

        /** Color.Transparent. */
        @JvmField
        val h: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified. */
        @JvmField
        val i: Long = Color.Unspecified.value.toLong()

        /** Color's Compose stability flags ($stable, 0: stable); read only to load the class. */
        @JvmField
        val j: Int = 0

        /** The colour with its alpha replaced (Color.copy(alpha = alpha)). */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The colour's alpha (Color.alpha). */
        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha
    }
}
