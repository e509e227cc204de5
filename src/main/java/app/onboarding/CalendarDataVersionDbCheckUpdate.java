/*
 * Dialog state that carries only an OK-button callback. Equality, hashCode and toString all come
 * from that one callback.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarDataVersionDbCheckUpdate implements DialogState {
    public final Function0 onOkClick;

    public CalendarDataVersionDbCheckUpdate(Function0 lambda) {
        this.onOkClick = lambda;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDataVersionDbCheckUpdate)) {
            return false;
        }
        return Intrinsics.areEqual(this.onOkClick, ((CalendarDataVersionDbCheckUpdate) obj).onOkClick);
    }

    public final int hashCode() {
        // The callback is dereferenced directly, so a null callback throws NullPointerException
        // here.
        return this.onOkClick.hashCode();
    }

    public final String toString() {
        return "CalendarDataVersionDbCheckUpdate(onOkClick=" + this.onOkClick + ")";
    }
}
