package z7

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/** Compose's resource Font, under the name this code gives it. */
object a_2 {
    /** Font(resId, weight): the font file resId for that weight. */
    @JvmStatic
    fun e(resId: Int, weight: FontWeight): Font = Font(resId, weight)

    /** A text field (app/calendar/ui5/CalendarLambda's last kind; vn/CalendarItems.kt's HintTextField). */
    @Composable
    @JvmStatic
    fun m(modifier: Modifier = Modifier, value: String, hint: String, style: i2.e0_2, focusRequester: k1.j_2, onValueChange: (String) -> Unit) =
        vn.HintTextField(modifier, value, hint, style, focusRequester, onValueChange)
}
