package app.notes.ui

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import java.time.LocalDate

/** The notes list: [Loading] until the notes are read, then [Loaded] with them grouped by month label. */
sealed class NotesListState {
    /** The notes are being read. */
    object Loading : NotesListState()

    /** The notes, grouped under their month labels in date order. */
    data class Loaded(val notesByMonth: LinkedHashMap<String, ArrayList<CalendarNotes2>>) : NotesListState()
}

/** The search: [Idle] while the query is blank or the notes are loading, else [Active] with the query. */
sealed class SearchState {
    /** No search is running. */
    object Idle : SearchState()

    /** A search for [query]. */
    data class Active(val query: String) : SearchState()
}

/** The year pager: [Loading] while the notes are loading, else [Ready] at the selected year's page. */
sealed class YearPagesState {
    /** The notes are loading. */
    object Loading : YearPagesState()

    /** The page of the selected year; -1 when that year has no notes. */
    data class Ready(val selectedPage: Int) : YearPagesState()
}

/** The note editor dialog: whether it shows, the date the note is saved under, and the search text. */
data class CalendarUiState(
    val showDialog: Boolean,
    val selectedDate: LocalDate,
    val searchQuery: String,
) {
    /** The date, under the name ClickAction 5 reads it by. */
    @JvmField val date: LocalDate = selectedDate
}

/** A one-off event of the notes screen; the screen moves the focus to the note field on each. */
interface NoteEvent

/** The note field takes the focus: a date was picked for the note. */
object FocusNoteField : NoteEvent
