package app.notes.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velrobex.southkoreacalendar.R

/**
 * CalendarScreens.SearchScreen's drawing (its restart is app/calendar/ui5/ThemedLambda 4): the search toggle that the notes
 * route's top row (NotesScreen) draws through it: "Search" runs onSearchClick, in search mode "Cancel" runs
 * onExitSearchClick. The route draws the query's field (the first commit's SearchModeBar, which runs onSearch's job) and "+"
 * (onAddNotesClick's job) below the row and has no back, so onBack, onSearch and onAddNotesClick are handed on to the
 * restart only.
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
    TextButton(onClick = { if (state.searchMode) onExitSearchClick() else onSearchClick() }) {
        Text(stringResource(if (state.searchMode) android.R.string.cancel else R.string.search))
    }
}
