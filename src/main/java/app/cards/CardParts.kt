@file:JvmName("CardParts")

package app.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import ui.text.UiText

// The home cards' parts that the first commit restarts (app/cards) and the tree does not hold, written from those
// restarts (the info card, card.InfoCardKt, draws the first commit's body, app/cards/CardBodyContent): each draws what it is handed, in the order of its parameters, and runs its callbacks on the taps their
// names say. A parameter left at its default (null here) takes material3's default.

/**
 * The cards' icon-and-label button (app.calendar.ui3.CalendarScreens.IconLabelButton; restarts ComponentWrapperA,
 * SwitchableComponentWrapper): a Button with the icon, the label and, under it, the supporting text; [onClick] on a
 * tap. Inferred: the packed colour is the icon's tint (unspecified: the content colour).
 */
@Composable
fun iconLabelButton(
    modifier: Modifier?, icon: ImageVector?, label: String?, supportingText: String?, contentPadding: PaddingValues?,
    elevation: ButtonElevation?, colors: ButtonColors?, shape: Shape?, tint: Long, onClick: () -> Unit,
) {
    Button(
        onClick = onClick, modifier = modifier ?: Modifier, shape = shape ?: ButtonDefaults.shape,
        colors = colors ?: ButtonDefaults.buttonColors(), elevation = elevation ?: ButtonDefaults.buttonElevation(),
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
    ) {
        if (icon != null) {
            Icon(icon, null, tint = Color(tint.toULong()).takeOrElse { LocalContentColor.current })
        }
        Column(Modifier.padding(start = 8.dp)) {
            if (label != null) Text(label)
            if (supportingText != null) Text(supportingText, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** [iconLabelButton] laid out in [layoutDirection] (CalendarScreens.ScaledIconLabelButton; restart ComponentWrapperB). */
@Composable
fun directedIconLabelButton(
    modifier: Modifier?, layoutDirection: LayoutDirection?, icon: ImageVector?, label: String?, supportingText: String?,
    contentPadding: PaddingValues?, elevation: ButtonElevation?, colors: ButtonColors?, shape: Shape?, tint: Long, onClick: () -> Unit,
) {
    CompositionLocalProvider(LocalLayoutDirection provides (layoutDirection ?: LocalLayoutDirection.current)) {
        iconLabelButton(modifier, icon, label, supportingText, contentPadding, elevation, colors, shape, tint, onClick)
    }
}

/**
 * The home's promotion cards (components.ContentComponents' ColoredContent, SwitchContent and SwitchContentSelected;
 * restarts ColoredContentLambda, SwitchContentLambda): a clickable card ([onClick]) with [padding] inside, over
 * [background] where given, its [image] where given, its title and subtitle in [textColor] (unspecified: the content
 * colour), a close button that runs [onDismiss] where given, its button text (a tap runs [onClick]) and its helper
 * text.
 */
@Composable
fun promoCard(
    modifier: Modifier?, padding: Float, colors: CardColors?, shape: Shape?, elevation: CardElevation?, onClick: () -> Unit,
    background: Brush?, textColor: Long, image: (@Composable () -> Unit)?, onDismiss: (() -> Unit)?,
    title: UiText?, subtitle: UiText?, button: UiText?, helper: UiText?,
) {
    Card(
        onClick = onClick, modifier = modifier ?: Modifier, shape = shape ?: CardDefaults.shape,
        colors = colors ?: CardDefaults.cardColors(), elevation = elevation ?: CardDefaults.cardElevation(),
    ) {
        val color = Color(textColor.toULong()).takeOrElse { LocalContentColor.current }
        Column((if (background != null) Modifier.background(background) else Modifier).fillMaxWidth().padding(padding.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                image?.invoke()
                Column(Modifier.weight(1f)) {
                    title?.let { Text(it.asComposableString(currentComposer), color = color, style = MaterialTheme.typography.titleSmall) }
                    subtitle?.let { Text(it.asComposableString(currentComposer), color = color, style = MaterialTheme.typography.bodySmall) }
                }
                if (onDismiss != null) {
                    IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, null) }
                }
            }
            button?.let { TextButton(onClick = onClick) { Text(it.asComposableString(currentComposer)) } }
            helper?.let { Text(it.asComposableString(currentComposer), color = color, style = MaterialTheme.typography.labelSmall) }
        }
    }
}

/** [promoCard] with [background] and [textColor] (ColoredContent). */
@Composable
fun coloredCard(
    modifier: Modifier?, padding: Float, colors: CardColors?, shape: Shape?, elevation: CardElevation?, onClick: () -> Unit,
    background: Brush?, textColor: Long, title: UiText?, subtitle: UiText?, button: UiText?, helper: UiText?,
) = promoCard(modifier, padding, colors, shape, elevation, onClick, background, textColor, null, null, title, subtitle, button, helper)

/**
 * [promoCard] with the image at [imageUrl] (loaded by coil's AsyncImage, as the cards load a label's image) and a
 * close button (SwitchContent). Inferred: the String it is handed is the image's address, as in CardBodyContent.
 */
@Composable
fun imageCard(
    modifier: Modifier?, padding: Float, colors: CardColors?, shape: Shape?, elevation: CardElevation?, onClick: () -> Unit,
    imageUrl: String?, onDismiss: () -> Unit, title: UiText?, subtitle: UiText?, button: UiText?, helper: UiText?,
) = promoCard(modifier, padding, colors, shape, elevation, onClick, null, Color.Unspecified.value.toLong(),
    if (imageUrl.isNullOrBlank()) null else ({ coil.compose.AsyncImage(imageUrl, null, Modifier.size(48.dp)) }),
    onDismiss, title, subtitle, button, helper)

/**
 * [promoCard] with a close button (SwitchContentSelected). Inferred: its images.IconSource declares nothing that
 * draws it, so the card shows its texts only.
 */
@Composable
fun iconSourceCard(
    modifier: Modifier?, padding: Float, colors: CardColors?, shape: Shape?, elevation: CardElevation?, onClick: () -> Unit,
    onDismiss: () -> Unit, title: UiText?, subtitle: UiText?, button: UiText?, helper: UiText?,
) = promoCard(modifier, padding, colors, shape, elevation, onClick, null, Color.Unspecified.value.toLong(), null, onDismiss,
    title, subtitle, button, helper)
