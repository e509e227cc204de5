@file:JvmName("ScreenContentParts")

package glue

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.model.MainScreenActionItem

// The drawing of app/screen/ComposeContentLambda's contents.

/** Color.copy(alpha = [alpha]) of a packed colour (app/screen/ComposeContentLambda's graphics.ColorValue.withAlpha). */
fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** An action tab's text (drawing.ItemLambda): the item's month (1-based) and year. */
@Composable
fun actionItemText(item: MainScreenActionItem) = Text("${item.month + 1}/${item.year}")

/** An icon button's icon (handlers.HandlerLambda 26): [icon] with its [description]. */
@Composable
fun iconContent(icon: ImageVector, description: String?) = Icon(icon, description)

/** The account scaffold's top bar (handlers.HandlerLambda 17): a back arrow that runs [onBack]. */
@Composable
fun backTopBar(onBack: () -> Any?) = Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
    IconButton(onClick = { onBack() }) { Icon(Icons.Filled.ArrowBack, null) }
}

/**
 * material3 Button's inner content (app/screen/PaddingContentLambda): the label style, and a row of the button's minimum
 * size padded by [contentPadding] that holds [content] centred.
 */
@Composable
fun buttonRow(contentPadding: PaddingValues, content: Function3<RowScope, Composer, Int, Any?>) =
    ProvideTextStyle(MaterialTheme.typography.labelLarge) {
        Row(
            Modifier.defaultMinSize(ButtonDefaults.MinWidth, ButtonDefaults.MinHeight).padding(contentPadding),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) { content.invoke(this, currentComposer, 0) }
    }

/** The years tab's top bar (database.DbUtil.render): a back arrow ([onBack]) and the region button ([onRegionLabelClick]). */
@Composable
fun yearsTopBar(onBack: () -> Any?, onRegionLabelClick: () -> Any?) =
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onBack() }) { Icon(Icons.Filled.ArrowBack, null) }
        TextButton(onClick = { onRegionLabelClick() }) { Text(stringResource(R.string.select_region)) }
    }

/**
 * The home month card's header (androidx.compose.material3.v2_2): each of the three texts that isn't blank, a button that
 * runs its callback, in order.
 */
@Composable
fun headerRow(
    label: String?, onPrimary: () -> Any?, secondaryLabel: String?, onSecondary: () -> Any?, tertiaryLabel: String?, onTertiary: () -> Any?,
) = Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
    if (!label.isNullOrBlank()) TextButton(onClick = { onPrimary() }) { Text(label) }
    if (!secondaryLabel.isNullOrBlank()) TextButton(onClick = { onSecondary() }) { Text(secondaryLabel) }
    if (!tertiaryLabel.isNullOrBlank()) TextButton(onClick = { onTertiary() }) { Text(tertiaryLabel) }
}

/** The home month card's button content (app/home/ComposeKeys.buttonContent): an arrow onward (inferred). */
@Composable
fun cardButtonContent() = Icon(Icons.Filled.ArrowForward, null)
