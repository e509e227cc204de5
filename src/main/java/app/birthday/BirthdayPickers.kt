@file:JvmName("BirthdayPickers")

package app.birthday

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp

/** ComposeHelpers.calendarPicker's list: each entry's text ([onItemSelected] with it on a tap), then "today" ([onToday]). */
@Composable
fun pickerList(entries: List<*>, onItemSelected: (Any?) -> Unit, onToday: () -> Unit) = Column {
    entries.forEach { entry ->
        Text(entry.toString(), Modifier.fillMaxWidth().clickable { onItemSelected(entry) }.padding(8.dp))
    }
    TextButton(onClick = onToday) { Text(androidx.compose.ui.res.stringResource(com.velrobex.southkoreacalendar.R.string.birthday_picker_today)) }
}

/**
 * ProfileUtils.SearchField's and CalendarScreens.SearchModeBar's field: [text] in a one-line field that
 * takes the focus from [focusRequester] and hands each change to [onValueChange], with the [trailing] button.
 */
@Composable
fun searchBar(text: String, onValueChange: (String) -> Unit, focusRequester: androidx.compose.ui.focus.FocusRequester, trailing: @Composable () -> Unit) =
    androidx.compose.material3.OutlinedTextField(
        text, onValueChange,
        Modifier.fillMaxWidth().focusRequester(focusRequester),
        singleLine = true, trailingIcon = trailing,
    )

/**
 * BirthdayEditScreen's drawing: back ([onBack]), share ([onShare]) and delete ([onDelete]); the name of [birthday]
 * ([onNameChange]); its date, which opens the picker ([onShowDatePicker]); save ([onSave], while [isEnabled] and not
 * [isSaving]); and while [isDeleting] the confirmation ([onConfirmDelete], [onCancelDelete]).
 */
@Composable
fun birthdayEditDrawing(
    isEnabled: Boolean, isSaving: Boolean, isDeleting: Boolean, birthday: com.velrobex.calendardatamodel.model.birthday.Birthday?,
    onBack: () -> Any?, onSave: () -> Any?, onNameChange: (Any?) -> Any?, onShowDatePicker: () -> Any?, onDelete: () -> Any?,
    onConfirmDelete: () -> Any?, onCancelDelete: () -> Any?, onShare: () -> Any?,
) = Column(Modifier.fillMaxWidth().padding(16.dp)) {
    androidx.compose.foundation.layout.Row {
        TextButton(onClick = { onBack() }) { Text("←") }
        TextButton(onClick = { onShare() }) { Text("Share") }
        TextButton(onClick = { onDelete() }) { Text("Delete") }
    }
    androidx.compose.material3.OutlinedTextField(birthday?.content ?: "", { onNameChange(it) }, Modifier.fillMaxWidth(), singleLine = true)
    TextButton(onClick = { onShowDatePicker() }) { Text(birthday?.dateKey ?: "") }
    androidx.compose.material3.Button(onClick = { onSave() }, enabled = isEnabled && !isSaving) { Text("Save") }
    if (isDeleting) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onCancelDelete() },
            confirmButton = { TextButton(onClick = { onConfirmDelete() }) { Text("Delete") } },
            dismissButton = { TextButton(onClick = { onCancelDelete() }) { Text("Cancel") } },
        )
    }
}

/** screens.BirthdayRoute's bar: a back button ([onNavigateUp]). */
@Composable
fun routeTopBar(kind: Int, onNavigateUp: () -> Any?) = androidx.compose.foundation.layout.Row {
    TextButton(onClick = { onNavigateUp() }) { Text("←") }
}

/** StatusViews.ErrorMessage's drawing: the [message] in the [modifier]. */
@Composable
fun statusMessage(modifier: Modifier, message: String) = Text(message, modifier)

/** StatusViews.LoadingIndicator's drawing: material3's circular progress indicator in the [modifier]. */
@Composable
fun loadingIndicator(modifier: Modifier) = androidx.compose.foundation.layout.Box(modifier) { androidx.compose.material3.CircularProgressIndicator() }

/** androidx.compose.material3.o0's drawing: back ([onBack]), cancel ([onDismissRequest]) and save ([onConfirmSave], while [enabled]). */
@Composable
fun birthdaySurfaceContent(enabled: Boolean, onBack: () -> Any?, onDismissRequest: () -> Any?, onConfirmSave: () -> Any?) =
    androidx.compose.foundation.layout.Row {
        TextButton(onClick = { onBack() }) { Text("←") }
        TextButton(onClick = { onDismissRequest() }) { Text("Cancel") }
        TextButton(onClick = { onConfirmSave() }, enabled = enabled) { Text("Save") }
    }

/** app/birthday/ReminderScaffoldBody's drawing: [actionRow] in the scaffold's [padding]. */
@Composable
fun paddedActionRow(padding: androidx.compose.foundation.layout.PaddingValues, actions: List<() -> Any?>) =
    androidx.compose.foundation.layout.Box(Modifier.padding(padding)) { actionRow(actions) }

/** ScreenWrapperParts' drawing: a button per tap callback of [actions], in their order, numbered (they hold no texts). */
@Composable
fun actionRow(actions: List<() -> Any?>) = androidx.compose.foundation.layout.Row {
    actions.forEachIndexed { i, action -> TextButton(onClick = { action() }) { Text("${i + 1}") } }
}
