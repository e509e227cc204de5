/*
 * UiState holding a YearActionsPageContentUiData, with value equality based on that data.
 */
package app.calendar.main;

import app.util2.s_2;

public final class SuccessState extends UiState {
    public final YearActionsPageContentUiData data;

    public SuccessState(YearActionsPageContentUiData yearActionsPageContentUiData) {
        this.data = yearActionsPageContentUiData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return s_2.M(this.data, successState.data);
    }

    public final int hashCode() {
        // Calls data.hashCode() directly, so data is expected non-null. ErrorState, by contrast,
        // checks for null.
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
