/*
 * Immutable UiResult carrying loaded NoteListData, with value equality based on that data.
 */
package app.notes.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements UiResult {
    public final NoteListData data;

    public Success(NoteListData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Success)) {
            return false;
        }

        // Intrinsics.areEqual compares nulls without throwing, so two instances with null data are
        // equal.
        if (!Intrinsics.areEqual(this.data, ((Success) object).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode needs data to be non-null.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Success(data=...) using the data's own toString.
        return "Success(data=" + this.data + ")";
    }
}
