@file:JvmName("ZodiacRowContent")

package app.zodiac.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import com.velrobex.southkoreacalendar.R

/**
 * One row of the zodiac card ([ZodiacCardContent]) under the parameter list of its first-commit restart lambda,
 * ComposableDispatcher (kind 0): a restart group (glue.ZodiacRows) whose restart is that lambda and whose drawing is
 * [rowBody]; bit 0 of defaults takes the plain Modifier, bit 2 the centred arrangement.
 */
fun renderRow(
    scope: ColumnScope, modifier: Modifier?, dialog: Boolean, arrangement: Arrangement.Horizontal?, leftYear: String, leftAge: String,
    rightYear: String, rightAge: String, composer: Composer, changed: Int, defaults: Int,
) = glue.ZodiacRows.renderRow(scope, modifier, dialog, arrangement, leftYear, leftAge, rightYear, rightAge, composer, changed, defaults)

/**
 * [renderRow]'s drawing: a sign's year and age on the left, another's on the right, in the dialog's sizes when
 * [dialog] is set.
 */
@Composable
fun ColumnScope.rowBody(
    modifier: Modifier,
    dialog: Boolean,
    arrangement: Arrangement.Horizontal,
    leftYear: String,
    leftAge: String,
    rightYear: String,
    rightAge: String,
) {
    Row(modifier.fillMaxWidth()) {
        Row(Modifier.weight(1f), horizontalArrangement = arrangement) {
            renderLabel(dialog = dialog, label = leftYear)
            renderLabel(dialog = dialog, label = leftAge)
        }
        Spacer(Modifier.width(dimensionResource(if (dialog) R.dimen.large_dialog_cell_chinese_zodiac_middle_space else R.dimen.monthly_chinese_zodiac_middle_space)))
        Row(Modifier.weight(1f), horizontalArrangement = arrangement) {
            renderLabel(dialog = dialog, label = rightYear)
            renderLabel(dialog = dialog, label = rightAge)
        }
    }
}

/** One label of a zodiac row, in the dialog's or the month view's size; [ZodiacTextContent] is its restart lambda. */
@JvmName("renderLabel")
@Composable
fun RowScope.renderLabel(modifier: Modifier = Modifier, dialog: Boolean, label: String, color: Color = Color.Unspecified) {
    val size = dimensionResource(if (dialog) R.dimen.large_dialog_cell_chinese_chinese_age_label else R.dimen.monthly_chinese_zodiac_year_n_age)
    Text(label, modifier, color = color, fontSize = with(LocalDensity.current) { size.toSp() }, textAlign = TextAlign.Center, maxLines = 1)
}

/** An age as a zodiac row shows it, after its year. */
fun formatAge(age: Int): String = " ($age)"
