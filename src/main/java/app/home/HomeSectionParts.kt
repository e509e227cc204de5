@file:JvmName("HomeSectionParts")

package app.home

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.Iconify
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import ui.text.UiText
import java.text.DateFormat
import java.util.Date
import java.util.Locale

// The home sections' parts that HomeSectionsKt (the first commit's) names but the tree lacks: the bodies of
// its dialogs, banners, cards and lists, its InfoCard and its Iconify icon. Written from HomeSectionsKt's
// use; the classes under the names it gives them (DialogButtonsContent, prompts.ClickContentLambda,
// z.y_2, app.ui.internal.m1_2, app.calendar.main.DrawerContentLambda,
// festivalcards.FestivalCardContent, app.calendar.ui5.b0_2, m0.g_2) hand on to them.

/** A composable lambda with a receiver as the Function3 (receiver, composer, $changed) that Compose makes of it. */
fun <T> composable3(body: @Composable T.() -> Unit): Function3<T, Composer, Int, Unit> = glue.HomeCycleMembers.asFunction(body)

/** A composable lambda as the Function2 (composer, $changed) that Compose makes of it. */
@Suppress("UNCHECKED_CAST")
fun composable2(body: @Composable () -> Unit): Function2<Composer, Int, Unit> = body as Function2<Composer, Int, Unit>

/** The composer as the type that HomeSectionsKt's composables take. */
@Composable
internal fun homeComposer(): u0.k_2 = currentComposer as u0.k_2

/**
 * A banner button's background: the theme's primary container colour (the first commit's banner images,
 * bg_mosque, ramadan_print_shortcut, discover_shortcut and generic_print_shortcut, are not in the tree).
 */
@Composable
private fun bannerPainter(): Painter = ColorPainter(MaterialTheme.colorScheme.primaryContainer)

/** An ImageVector as the type that HomeSectionsKt's IconTitleButton takes. */
private fun homeIcon(icon: ImageVector): q1.e_2 = icon as Any as q1.e_2

/**
 * A one-action banner, by kind: 2 the Discover shortcut, 3 the print banner, 4 (and any other) the Ramadan
 * schedule (its title over a schedule button).
 */
@Composable
fun HomeBannerContent(kind: Int, onClick: () -> Unit) {
    val painter = bannerPainter()
    val label = when (kind) {
        2 -> R.string.discover_shortcut_text
        3 -> R.string.generic_print_banner_label
        else -> R.string.imsak_buka_puasa_schedule
    }
    Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
        if (kind != 2 && kind != 3) HomeSectionsKt.SectionTitleText(R.string.imsak_buka_puasa_schedule_label, homeComposer(), 6)
        HomeSectionsKt.ShapedPainterButton(Modifier.fillMaxWidth().height(64.dp) as g1.n_2, stringResource(label),
            RoundedCornerShape(32.dp) as Shape as m1.m0_2, painter as p1.c_2, kind != 2 && kind != 3, onClick as fv.Function0<*>,
            homeComposer(), 0)
    }
}

/**
 * The row of the upcoming phone events: each event's card, then a card that opens all events, or (without the
 * calendar permission) one that asks for it.
 */
fun LazyListScope.upcomingEvents(
    events: List<*>, locale: Locale, onClick: fv.j_2<*, *>, hasCalendarPermission: Boolean, onViewAll: () -> Unit,
    onRequestCalendarPermission: () -> Unit,
) {
    items(events.size) { index ->
        HomeSectionsKt.CalendarEventItem(events[index] as NcCalendarEvent, locale, onClick, homeComposer(), 0)
    }
    item {
        if (hasCalendarPermission) {
            HomeSectionsKt.IconTitleButton(stringResource(R.string.calendar_events), homeIcon(Icons.Filled.DateRange),
                MaterialTheme.colorScheme.primary.value.toLong(), onViewAll as fv.Function0<*>, homeComposer(), 0)
        } else {
            HomeSectionsKt.IconTitleButton(stringResource(R.string.permission_request_message), homeIcon(Icons.Filled.Lock),
                MaterialTheme.colorScheme.primary.value.toLong(), onRequestCalendarPermission as fv.Function0<*>, homeComposer(), 0)
        }
    }
}

/** An event card's body: its title, start (date and time in locale) and place. */
@Composable
fun EventCardBody(event: NcCalendarEvent, locale: Locale) {
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Text(event.title.orEmpty(), fontWeight = FontWeight.Bold, maxLines = 2, overflow = TextOverflow.Ellipsis)
        val start = if (event.startDateForDisplay != 0L) event.startDateForDisplay else event.startDate
        val style = if (event.allDay != 0) DateFormat.getDateInstance(DateFormat.MEDIUM, locale)
        else DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale)
        Text(style.format(Date(start)), fontSize = 12.sp)
        val location = event.location
        if (!location.isNullOrBlank()) Text(location, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** A note card's body: its day (in locale) over its text. */
@Composable
fun NoteCardBody(note: CalendarNotes2, locale: Locale) {
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Text(DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(note.calendar.time), fontSize = 12.sp)
        Text(note.notes, maxLines = 3, overflow = TextOverflow.Ellipsis)
    }
}

/** A festival card's body: its title, date, countdown and description. */
@Composable
fun FestivalCardBody(item: FestDayItem) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Text(item.title.asString(context), fontWeight = FontWeight.Bold, maxLines = 2, overflow = TextOverflow.Ellipsis)
        Text(item.date, fontSize = 12.sp)
        item.countDown?.let { Text(it.asString(context), fontSize = 12.sp) }
        item.description?.let { Text(it.asString(context), fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis) }
    }
}

/**
 * PromoDialog's card: a close button, the image, the title, the text and the button (the title and text are
 * left out when null).
 */
@Composable
fun PromoCardBody(
    onDismiss: () -> Unit, image: Function3<Any?, Composer, Int, Unit>, onButtonClick: () -> Unit, title: String?, text: String?,
    buttonText: String,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(Modifier.fillMaxWidth()) {
            IconButton(onClick = onDismiss, modifier = Modifier.align(Alignment.TopEnd)) { Icon(Icons.Filled.Close, null) }
        }
        // The first commit's images (SlotContentLambda's card kinds under ComposeKeysTheme's keys) take the BoxScope they sit in.
        Box { image(this, currentComposer, 0) }
        if (title != null) {
            Text(title, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center, modifier = Modifier.padding(top = 8.dp))
        }
        if (text != null) Text(text, textAlign = TextAlign.Center, modifier = Modifier.padding(top = 8.dp))
        TextButton(onClick = onButtonClick, modifier = Modifier.padding(top = 8.dp)) { Text(buttonText) }
    }
}

/**
 * ShapedPainterButton's layout content (in its ConstraintLayout): the painter filling the shape, darkened when
 * dimmed (the first commit's flag, which it names enabled), with the title over its middle.
 */
@Composable
fun ConstraintLayoutScope.ShapedPainterContent(shape: Shape, dimmed: Boolean, painter: Painter, title: String) {
    val (image, label) = createRefs()
    Image(painter, null, contentScale = ContentScale.Crop, modifier = Modifier.constrainAs(image) {
        linkTo(parent.start, parent.top, parent.end, parent.bottom)
        width = Dimension.fillToConstraints
        height = Dimension.fillToConstraints
    }.drawWithContent {
        drawContent()
        if (dimmed) drawRect(Color.Black.copy(alpha = 0.3f))
    })
    Text(title, color = Color.White, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center, maxLines = 2,
        modifier = Modifier.constrainAs(label) { centerTo(parent) }.padding(8.dp))
}

/** CheckboxDialog's content: a checkbox (checked) that calls onClick when it or its row is tapped (the first commit gives no label). */
@Composable
fun CheckboxContent(checked: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = { onClick() })
    }
}

/**
 * The app's info card (HomeSectionsKt's birthday card): a clickable card whose content is the first commit's card
 * body, app/cards/CardLambda (its icon or painter, which onIconClick taps, and up to four lines of text in a
 * ConstraintLayout). Inferred: the body's icon size is not among the card's parameters; 36 dp stands for it.
 */
@Composable
fun InfoCard(
    modifier: Modifier, padding: Float, colors: CardColors, shape: Shape, elevation: CardElevation, onClick: () -> Unit,
    painter: Painter?, contentDescription: String?, onIconClick: (() -> Unit)?, icon: ImageVector?, tint: Long?,
    top: UiText?, middle: UiText?, bottom: UiText?, progress: UiText?,
) {
    Card(onClick = onClick, modifier = modifier, shape = shape, colors = colors, elevation = elevation) {
        app.cards.CardLambda(padding, contentDescription, painter as p1.c_2?, icon as q1.e_2?, 36f, onIconClick as fv.Function0<*>?,
            tint?.let { m1.s_2(it) }, top, middle, bottom, progress).invoke(this, currentComposer, 0)
    }
}

/** An Iconify icon by its key ("mdi-calendar") in color, drawn over the modifier's bounds; nothing for an unknown key. */
@Composable
fun IconifyIcon(modifier: Modifier, iconKey: String, color: Long) {
    val context = LocalContext.current
    val drawable: Drawable? = remember(iconKey, color) {
        if (Iconify.findIconForKey(iconKey) == null) null
        else IconDrawable(context, iconKey).color(Color(color.toULong()).toArgb())
    }
    Box(modifier.size(24.dp).drawBehind {
        if (drawable != null) {
            drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
            drawIntoCanvas { drawable.draw(it.nativeCanvas) }
        }
    })
}
