package collections;

import java.util.List;

/** Kotlin's listOf(vararg), under the name that app/home/ComposableSingletons gives it. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
