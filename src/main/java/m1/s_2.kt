package m1

import androidx.compose.ui.graphics.Color

/** Compose's Color helpers for code that keeps a colour as its packed long value. */
object s_2 {
    /** Color.Black. */
    @JvmField
    val b: Long = Color.Black.value.toLong()

    /** Color.White. */
    @JvmField
    val e: Long = Color.White.value.toLong()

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
