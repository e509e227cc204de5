/*
 * Wraps a literal string as a UiText; equality and hashing depend on that string alone.
 */
package ui.text;

import app.util2.Intrinsics;

public final class DynamicText extends UiText {
    public final String value;

    public DynamicText(String value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicText)) {
            return false;
        }
        DynamicText other = (DynamicText) obj;
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode() directly, so a DynamicText built with a null value throws here
        // even though equals accepts it.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicString(value=" + value + ")";
    }
}
