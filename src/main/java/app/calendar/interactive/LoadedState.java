/*
 * One CalendarNotesState variant holding the loaded CalendarNotes2 data; two instances are equal
 * when their data is equal, and toString prints it under the short name Loaded.
 */
package app.calendar.interactive;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements CalendarNotesState {
    public final CalendarNotes2 data;

    public LoadedState(CalendarNotes2 data) {
        // A null data throws here, so equals and hashCode never meet a null field.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        if (!Intrinsics.areEqual(data, loadedState.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(data=" + data + ")";
    }
}
