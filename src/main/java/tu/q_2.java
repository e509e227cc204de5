package tu;

import java.util.Collection;

/** Kotlin's iterable functions under the names this code gives them (app/callbacks/ActionReference). */
public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the given default. */
    public static int N1(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
