package z7

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/** Compose's resource Font, under the name this code gives it. */
object a_2 {
    /** Font(resId, weight): the font file resId for that weight. */
    @JvmStatic
    fun e(resId: Int, weight: FontWeight): Font = Font(resId, weight)
}
