/*
 * Loaded case of YearActionsUiState carrying the tab row data; two instances are equal exactly
 * when their data are equal, and the hash and text form come from the data alone.
 */
package app.calendar.main;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState2 implements YearActionsUiState {
    public final YearActionsTabRowUiData data;

    public SuccessState2(YearActionsTabRowUiData yearActionsTabRowUiData) {
        this.data = yearActionsTabRowUiData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((SuccessState2) obj).data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        // The text form reads Success(data=...), not the class name.
        return "Success(data=" + this.data + ")";
    }
}
