package app.notes.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.velrobex.southkoreacalendar.R

/**
 * CalendarScreens.SearchScreen's drawing (its restart is app/calendar/ui5/ThemedLambda 4). Inferred from its parameters, the
 * names ClickAction gives them (onSearchClick, onExitSearchClick, onAddNotesClick) and the view model's onSearch: back; in
 * search mode the query's field and cancel, else search and "+".
 */
@Composable
fun searchScreen(
    state: SearchUiState,
    onBack: () -> Any?,
    onSearchClick: () -> Any?,
    onExitSearchClick: () -> Any?,
    onSearch: (Any?) -> Any?,
    onAddNotesClick: () -> Any?,
) {
    Row(Modifier.fillMaxWidth()) {
        IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
        if (state.searchMode) {
            OutlinedTextField(state.query, { onSearch(it) }, Modifier.weight(1f), singleLine = true)
            TextButton(onClick = { onExitSearchClick() }) { Text(stringResource(android.R.string.cancel)) }
        } else {
            Text("", Modifier.weight(1f))
            TextButton(onClick = { onSearchClick() }) { Text(stringResource(R.string.search)) }
            TextButton(onClick = { onAddNotesClick() }) { Text("+") }
        }
    }
}
