package collections;

import kotlin.collections.CollectionsKt;

/** Kotlin's joinToString, as its default-argument form is called: mask bits 2, 4, 8, 16 and 32 take the defaults of prefix, postfix, limit, truncated and transform. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated, null);
    }
}
