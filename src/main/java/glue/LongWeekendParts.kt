package glue

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.dp

/**
 * Compose members that app/calendar/layout/LongWeekendComponents calls under other names (build-tools/names.map and the
 * written flow.FlowLayout, app.calendar.util2.DimenHelper, colors.ColorHelper, resources.StringUtils).
 */
object LongWeekendParts {
    /** LineHeightStyle.Alignment.Center's top ratio (style.LineAlignment.defaultAlignment). */
    @JvmStatic
    fun centerAlignment(): Float = 0.5f

    /** LineHeightStyle(alignment, trim) with R8's unboxed values: the top ratio and Trim's flags (17 Both). */
    @JvmStatic
    fun lineHeightStyle(alignment: Float, trim: Int): LineHeightStyle = LineHeightStyle(
        LineHeightStyle.Alignment(alignment),
        when (trim) {
            1 -> LineHeightStyle.Trim.FirstLineTop
            16 -> LineHeightStyle.Trim.LastLineBottom
            0 -> LineHeightStyle.Trim.None
            else -> LineHeightStyle.Trim.Both
        },
    )

    /** PlatformTextStyle() as R8 shortened it; inferred: without the font padding, as a trimmed line height goes with. */
    @JvmStatic
    fun platformStyle(): PlatformTextStyle = PlatformTextStyle(includeFontPadding = false)

    /** The weekday labels' and day numbers' weight (fonts.FontWeight.labelWeight); inferred: bold. */
    @JvmStatic
    fun labelWeight(): FontWeight = FontWeight.Bold

    /** RoundedCornerShape(size.dp) (shapes.DensityUnits.roundedCornerShape). */
    @JvmStatic
    fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    /**
     * A flow row (the code's FlowLayout.flowRow, a flow layout's row with its spacings and alignments left at their
     * defaults): foundation's FlowRow with modifier, drawing content (a composable lambda, Function2) in it.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun flowRow(modifier: Modifier, content: Any) {
        FlowRow(modifier) {
            (content as (Composer, Int) -> Unit).invoke(currentComposer, 0)
        }
    }

    /** dimensionResource(id)'s value in dp. */
    @Composable
    @JvmStatic
    fun dimen(id: Int): Float = dimensionResource(id).value

    /** colorResource(id) as a packed Color. */
    @Composable
    @JvmStatic
    fun color(id: Int): Long = colorResource(id).value.toLong()
}
