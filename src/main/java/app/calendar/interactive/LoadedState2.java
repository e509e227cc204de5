/*
 * Loaded state usable as both CalendarNotesState and DeleteNotesState, holding one CalendarNotes2
 * value that the constructor rejects when null; equality, hash and text all come from that value.
 */
package app.calendar.interactive;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState2 implements CalendarNotesState, DeleteNotesState {
    public final CalendarNotes2 data;

    public LoadedState2(CalendarNotes2 data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState2)) {
            return false;
        }
        LoadedState2 other = (LoadedState2) obj;
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor's null check lets data.hashCode() run without a null branch.
        return data.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Loaded(...), matching the Error(...) form of ErrorState2.
        return "Loaded(data=" + data + ")";
    }
}
