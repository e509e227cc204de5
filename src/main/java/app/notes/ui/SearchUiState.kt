package app.notes.ui

/**
 * The notes top bar's state (the first commit's CalendarScreens.SearchScreen reads it; app/screen/ComposeContentLambda
 * kind 14 collects it): the shown [title] (the year) and whether the search is on. Inferred: the first commit holds no
 * members of it; these are what the written top row draws.
 */
data class SearchUiState(val title: String, val isSearchMode: Boolean)
