/*
 * Success value of CalendarDetailsState holding a Pair; equality and hash depend only on that
 * Pair, and toString prints it as Success(data=...), the same form SuccessState uses.
 */
package app.calendar.ui6;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class DataSuccessState implements CalendarDetailsState {
    public final Pair data;

    public DataSuccessState(Pair data) {
        this.data = data;
    }

    public final Pair getData() {
        return this.data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataSuccessState)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((DataSuccessState) other).data);
    }

    /**
     * data must be non-null here, unlike in equals, which compares through the null-safe
     * Intrinsics.areEqual.
     */
    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "Success(data=" + this.data + ")";
    }
}
