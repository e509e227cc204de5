package tu;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kotlin's set plus and minus (SetsKt) under the names this code gives them. */
public final class i0_2 {
    private i0_2() {
    }

    /** set + element: a new set in set's order with element added last. */
    public static LinkedHashSet j0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** set - element: a new set in set's order without element. */
    public static LinkedHashSet h0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
