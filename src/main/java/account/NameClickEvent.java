/*
 * Immutable value event holding a single name; equals, hashCode and toString all derive from that
 * name alone.
 */
package account;

import app.util2.Intrinsics;
import u0.StringBuilderHelper;

/**
 * Account screen event for a click on a name.
 */
public final class NameClickEvent implements AccountEvent {

    public final String name;

    public NameClickEvent(final String name) {
        // Rejecting null here lets hashCode use name.hashCode directly.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so instanceof matches only NameClickEvent itself and never a
        // subclass.
        if (!(o instanceof NameClickEvent)) {
            return false;
        }
        NameClickEvent other = (NameClickEvent)o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        // For name x this renders as OnNameClick(name=x).
        return StringBuilderHelper.appendAndBuild(new StringBuilder("OnNameClick(name="), name, ")");
    }
}
