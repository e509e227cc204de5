package collections;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers (kotlin.collections.CollectionsKt), under the names this code gives them. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    /** The size of a Collection, else the default (used as an initial capacity). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
