/*
 * A UiState wrapping one TabRowUiData. Equality and hashCode delegate to that data, so two
 * SuccessState values with equal tab data compare equal, and toString prints Success(data=...).
 */
package app.notes.ui;

import app.util2.Intrinsics;

public final class SuccessState implements UiState {

    public final TabRowUiData data;

    public SuccessState(TabRowUiData tabRowUiData) {
        this.data = tabRowUiData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((SuccessState) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
