/*
 * Wraps one mutable boolean flag as a z1.u0_2 value whose equality and hash depend only on that
 * flag. The interface's other methods either return this instance or pass it to fh.e_2.
 */
package app.calendar.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChildData implements z1.u0_2 {
    public boolean isTarget;

    public ChildData(boolean isTarget) {
        this.isTarget = isTarget;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChildData)) return false;
        return isTarget == ((ChildData) other).isTarget;
    }

    @Override
    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode: 1231 for true and 1237 for false.
        int result = isTarget ? 1231 : 1237;
        return result;
    }

    @Override
    public final Object q(x2.b_2 density) {
        // Ignores the density argument and always returns this same instance.
        return this;
    }

    @Override
    public final Object r(Object initial, Function2 operation) {
        // Folds a single element, so operation runs exactly once, with initial and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("ChildData(isTarget=");
        result.append(isTarget);
        return result.append(')').toString();
    }

    @Override
    public final g1.n_2 u(g1.n_2 other) {
        return fh.e_2.b(this, other);
    }

    @Override
    public final boolean w(Function1 predicate) {
        return fh.e_2.a(this, predicate);
    }
}
