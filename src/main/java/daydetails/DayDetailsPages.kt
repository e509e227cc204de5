/*
 * Draws one day page as a column. A row of two arrow buttons comes first, then the day's details
 * content. Each arrow is enabled by its own flag and runs its own callback. The details get a view
 * model that is either the one handed in or one fetched from the current store owner, along with
 * every remaining callback in the order received.
 */
@file:JvmName("DayDetailsPages")

package daydetails

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calendar.details.CalendarCellDetailsScreen
import app.calendar.ui6.DayDetailViewModel

/**
 * DayDetailsScreen.render's drawing: arrows to the page before and after (enabled by hasPrevious and hasNext), then
 * the day's details (the first commit's CalendarCellDetailsScreen.CalendarCellDetailsContent) with the handed
 * callbacks; a null viewModel takes the route's DayDetailViewModel (that of LocalViewModelStoreOwner, made by the
 * activity's factory).
 */
@Composable
fun DayDetailsPage(
    dateKey: String, viewModel: DayDetailViewModel?, enabled: Boolean, hasPrevious: Boolean, hasNext: Boolean,
    onPrevious: Function0<*>, onNext: Function0<*>, onEventClick: Function1<*, *>, onBirthdayClick: Function1<*, *>,
    onFestDayClick: Function1<*, *>, slot: Function2<*, *, *>?, onNotesClick: Function0<*>, onNotesChanged: Function1<*, *>,
    onNoteDelete: Function1<*, *>, onNoteEdit: Function1<*, *>, onReminderToggle: Function1<*, *>, onReminderDaysChanged: Function1<*, *>,
    onReminderTimeChanged: Function1<*, *>, onRequestPermission: Function0<*>, onBack: Function0<*>,
) {
    // The cast requires LocalContext to provide a default view-model factory, such as a
    // ComponentActivity. Any other context throws ClassCastException, even when a viewModel is
    // handed in.
    val factory = (LocalContext.current as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
    // viewModel() is keyed by class here, so every page under the same store owner that gets a
    // null viewModel shares one DayDetailViewModel.
    val details = viewModel ?: viewModel<DayDetailViewModel>(factory = factory)
    // The two false flags and this one no-op fill the details parameters that this page does not
    // expose, so those features stay off and inert.
    val none: () -> Unit = {}
    Column {
        Row(Modifier.fillMaxWidth()) {
            // The lambda adapts the Function0<*> to onClick's () -> Unit and drops its result.
            // While hasPrevious is false, the tap is ignored.
            TextButton(enabled = hasPrevious, onClick = { onPrevious.invoke() }) { Text("<") }
            TextButton(enabled = hasNext, onClick = { onNext.invoke() }) { Text(">") }
        }
        // Trailing zero masks mark no argument as unchanged or defaulted, so every value passed is
        // used as given.
        CalendarCellDetailsScreen.CalendarCellDetailsContent(
            dateKey, details, enabled, false, false, none, none, onEventClick, onBirthdayClick, onFestDayClick, slot, onNotesClick,
            onNotesChanged, onNoteDelete, onNoteEdit, onReminderToggle, onReminderDaysChanged, onReminderTimeChanged, onRequestPermission,
            onBack, currentComposer, 0, 0, 0,
        )
    }
}
