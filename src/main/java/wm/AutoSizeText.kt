@file:JvmName("AutoSizeTexts")

package wm

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * The app's auto-sized text: material3's Text at the largest size of [range] (from its max down to its min,
 * in its steps) at which [text] fits its bounds; it draws once a size fits or the min is reached. Written from
 * its callers (mv.d_2.b, app/calendar/util2/CalendarUtils.java); no file of the first commit holds it. The
 * parameters are those of the callers, in their order, so that their defaults mask applies as written; the
 * value classes come as their packed longs and boxes ([color] a Color's value, the TextUnits packed, [overflow]
 * TextOverflow's int), which keeps the function's name unmangled for Java.
 */
@Composable
fun AutoSizeText(
    modifier: Modifier? = Modifier,
    text: String,
    range: FontSizeRange,
    color: Long = Color.Unspecified.value.toLong(),
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    val min = textUnit(range.min)
    val max = textUnit(range.max)
    val step = textUnit(range.step)
    var size by remember(text, range.min, range.max, range.step) { mutableFloatStateOf(max.value) }
    var fitted by remember(text, range.min, range.max, range.step) { mutableStateOf(false) }
    Text(
        text = text,
        modifier = (modifier ?: Modifier).drawWithContent { if (fitted) drawContent() },
        color = Color(color.toULong()),
        fontSize = size.sp,
        fontStyle = fontStyle as FontStyle?,
        fontWeight = fontWeight as FontWeight?,
        fontFamily = fontFamily as FontFamily?,
        letterSpacing = textUnit(letterSpacing),
        textDecoration = textDecoration as TextDecoration?,
        textAlign = textAlign as TextAlign?,
        lineHeight = textUnit(lineHeight),
        overflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap = softWrap,
        maxLines = maxLines,
        style = style as TextStyle? ?: LocalTextStyle.current,
        onTextLayout = { layout ->
            val smaller = size - step.value
            if ((layout.didOverflowWidth || layout.didOverflowHeight) && step.value > 0f && smaller >= min.value) {
                size = smaller
            } else {
                fitted = true
            }
        },
    )
}

/** A TextUnit from its packed long (Compose's packing: the unit type in bits 32 to 39, the float's bits below). */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}
