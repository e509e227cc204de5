package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's Array.toList under the name ClickAction gives it. */
public final class ThemeListHelper {
    private ThemeListHelper() {
    }

    public static <T> List<T> toList(T[] items) {
        return ArraysKt.toList(items);
    }
}
