@file:JvmName("ContentParts")

package app.calendar.ui5

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import ui.text.UiText

// The drawings of the first commit's composables that app/calendar/ui5/ContentLambda restarts and no file holds. Each is
// inferred from its parameter list (the restart's): it draws the texts and icons it is handed, in their order, and runs the
// handed callbacks on the taps their names say.

/** A birthday's row (ey.d0_2.a): its name; a tap hands it to onClick, a long tap to onLongClick. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun birthdayRow(modifier: Modifier, birthday: Birthday, onClick: (Any?) -> Any?, onLongClick: (Any?) -> Any?) =
    Text(birthday.content, modifier.fillMaxWidth().combinedClickable(onLongClick = { onLongClick(birthday) }) { onClick(birthday) }.padding(16.dp))

/** A screen body inside its scaffold's padding (ey.d0_2.e); nothing in the tree says what it draws of its view model and zoom. */
@Composable
fun paddedContent(padding: PaddingValues) = Box(Modifier.padding(padding))

/** A calendar cell (CalendarHelper.renderCalendarCell): its label. */
@Composable
fun cellLabel(label: String) = Text(label)

/** An error (j6.DbUtil.ErrorContent): its message and retry. */
@Composable
fun errorContent(modifier: Modifier, message: UiText, onRetry: () -> Any?) = Column(modifier) {
    Text(message.asComposableString(currentComposer))
    TextButton(onClick = { onRetry() }) { Text(stringResource(R.string.retry)) }
}

/** A message (j6.DbUtil.MessageContent): its title and text; a tap runs onClick. */
@Composable
fun messageContent(modifier: Modifier, title: UiText, message: UiText, onClick: () -> Any?) = Column(modifier.clickable { onClick() }) {
    Text(title.asComposableString(currentComposer))
    Text(message.asComposableString(currentComposer))
}

/** A screen with a back button (xj.Screens.Content): back runs onBack. */
@Composable
fun backScreen(onBack: () -> Any?) = IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }

/**
 * The reminder settings screen with a back button (z7.a_2.k): back runs onBack, and the written reminder settings screen
 * (app.reminder.ReminderSettingsScreen) draws the settings of the view's activity.
 */
@Composable
fun reminderScreen(onBack: () -> Any?, view: Any?) = Column {
    backScreen(onBack)
    if (view is com.velrobex.yunocalendar.revamp.ui.main.Main2Activity) app.reminder.ReminderSettingsScreen(view)
}

/** A festival day's row (vn.s_2.D): the written festival row (helpers.FestDayRow: title, date, countdown); a tap runs onClick. */
@Composable
fun festivalRow(modifier: Modifier, item: FestDayItem, onClick: () -> Any?) = Box(modifier) {
    helpers.FestDayRow(item, { onClick() }, null)
}

/** An icon with a title over a subtitle (ey.d0_2.v). */
@Composable
fun iconTitleRow(modifier: Modifier, icon: ImageVector, title: String, subtitle: String) = Row(modifier) {
    Icon(icon, null)
    Column(Modifier.padding(start = 8.dp)) {
        Text(title)
        Text(subtitle)
    }
}

/** Two slots, one over the other (mv.d_2.h). */
@Composable
fun twoSlots(modifier: Modifier, first: @Composable () -> Unit, second: @Composable () -> Unit) = Column(modifier) {
    first()
    second()
}

/** An icon button (n0.y_2 15, a top bar's navigation icon): the icon with its description; a tap runs onClick. */
@Composable
fun iconButton(icon: ImageVector, contentDescription: String?, onClick: () -> Any?) =
    IconButton(onClick = { onClick() }) { Icon(icon, contentDescription) }

/** A close button (ko.i0_2 2, a dialog's top bar): a tap runs onDismiss. */
@Composable
fun closeButton(onDismiss: () -> Any?) =
    IconButton(onClick = { onDismiss() }) { Icon(androidx.compose.material.icons.Icons.Filled.Close, null) }

/** A dialog's text and confirm button (DialogTextLambda 5, the dialog scaffold's content): confirm runs onConfirm. */
@Composable
fun dialogText(padding: PaddingValues, text: String, onConfirm: () -> Any?) = Column(Modifier.padding(padding).padding(16.dp)) {
    Text(text)
    TextButton(onClick = { onConfirm() }) { Text(stringResource(R.string.ok)) }
}
