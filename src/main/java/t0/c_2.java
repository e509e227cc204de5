package t0;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * material3's window width size class (WindowWidthSizeClass, with its companion's DefaultSizeClasses), under the name this
 * code gives it; material3-window-size-class is not on the class path, so written from the code's reads (as
 * windowsize.WidthSizeClasses is): a class's value a (Compact 0, Medium 1, Expanded 2) and the default classes b.
 */
public final class c_2 {
    public static final c_2 COMPACT = new c_2(0);
    public static final c_2 MEDIUM = new c_2(1);
    public static final c_2 EXPANDED = new c_2(2);
    public static final Set<c_2> b = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(COMPACT, MEDIUM, EXPANDED)));

    public final int a;

    public c_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass." + (a == 0 ? "Compact" : a == 1 ? "Medium" : a == 2 ? "Expanded" : "Unknown");
    }
}
