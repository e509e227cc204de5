/*
 * Dialog state holding a single OK-button callback. Two instances are equal exactly when their
 * callbacks are equal.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarDbDataSaving implements DialogState {
    public final Function0 onOkClick;

    public CalendarDbDataSaving(Function0 lambda) {
        this.onOkClick = lambda;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDbDataSaving)) {
            return false;
        }
        return Intrinsics.areEqual(this.onOkClick, ((CalendarDbDataSaving) obj).onOkClick);
    }

    public final int hashCode() {
        // Throws NullPointerException when constructed with a null callback.
        return this.onOkClick.hashCode();
    }

    public final String toString() {
        return "CalendarDbDataSaving(onOkClick=" + this.onOkClick + ")";
    }
}
