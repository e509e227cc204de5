package m1

import androidx.compose.ui.graphics.Color

/** Compose's Color helpers for code that keeps a colour as its packed long value. */
object s_2 {
    /** Color.Unspecified. */
    @JvmField
    val i: Long = Color.Unspecified.value.toLong()

    /** The colour with its alpha replaced (Color.copy(alpha = alpha)). */
    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** The colour's alpha (Color.alpha). */
    @JvmStatic
    fun d(color: Long): Float = Color(color.toULong()).alpha
}
