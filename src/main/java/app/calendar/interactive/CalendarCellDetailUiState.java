/*
 * Immutable UI state for one calendar cell's detail view: an optional date key plus the current
 * add/edit and delete notes states, with equality, hashing and a text form built from all three
 * fields. The one-argument constructor starts both notes states at their initial singletons. The
 * static copy builds a changed version by choosing, through a bit mask, between the old state's
 * value and a passed one for each field.
 */
package app.calendar.interactive;

import kotlin.jvm.internal.Intrinsics;

import notesdelete.DeleteNotesStateInitial;

import notesedit.AddEditNotesStateInitial;

public final class CalendarCellDetailUiState {
    public final String dateKey;
    public final CalendarNotesState addEditNotesState;
    public final DeleteNotesState deleteNotesState;

    public CalendarCellDetailUiState(String dateKey, CalendarNotesState addEditNotesState, DeleteNotesState deleteNotesState) {
        Intrinsics.checkNotNullParameter(addEditNotesState, "addEditNotesState");
        Intrinsics.checkNotNullParameter(deleteNotesState, "deleteNotesState");
        this.dateKey = dateKey;
        this.addEditNotesState = addEditNotesState;
        this.deleteNotesState = deleteNotesState;
    }

    // Bits of mask select which values are taken from the given state; an unselected dateKey becomes null
    public static CalendarCellDetailUiState copy(CalendarCellDetailUiState state, CalendarNotesState addEditNotesState, DeleteNotesState deleteNotesState, int mask) {
        // Mask 1 keeps state's dateKey and uses both passed notes states; mask 7 yields an equal
        // copy of state; mask 6 keeps both notes states but clears dateKey.
        String dateKey = (mask & 1) != 0 ? state.dateKey : null;
        if ((mask & 2) != 0) {
            addEditNotesState = state.addEditNotesState;
        }
        if ((mask & 4) != 0) {
            deleteNotesState = state.deleteNotesState;
        }
        // With mask 0 no field of state is read above, so this line is where a null state throws
        // NullPointerException.
        state.getClass();
        Intrinsics.checkNotNullParameter(addEditNotesState, "addEditNotesState");
        Intrinsics.checkNotNullParameter(deleteNotesState, "deleteNotesState");
        return new CalendarCellDetailUiState(dateKey, addEditNotesState, deleteNotesState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarCellDetailUiState)) {
            return false;
        }
        CalendarCellDetailUiState other = (CalendarCellDetailUiState) obj;
        String otherDateKey = other.dateKey;
        if (!Intrinsics.areEqual(dateKey, otherDateKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(addEditNotesState, other.addEditNotesState)) {
            return false;
        }
        if (!Intrinsics.areEqual(deleteNotesState, other.deleteNotesState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String dateKey = this.dateKey;
        // A null dateKey contributes 0; the result is ((h(dateKey) * 31 + h(addEdit)) * 31 +
        // h(delete)), built from the same fields equals compares.
        int result = (dateKey == null ? 0 : dateKey.hashCode()) * 31;
        int result1 = (addEditNotesState.hashCode() + result) * 31;
        return deleteNotesState.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return "CalendarCellDetailUiState(dateKey=" + dateKey + ", addEditNotesState=" + addEditNotesState + ", deleteNotesState=" + deleteNotesState + ")";
    }

    public CalendarCellDetailUiState(String dateKey) {
        this(dateKey, AddEditNotesStateInitial.INSTANCE, DeleteNotesStateInitial.INSTANCE);
    }
}
