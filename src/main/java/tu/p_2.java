package tu;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's array functions (ArraysKt) under the names this code gives them. */
public final class p_2 {
    private p_2() {
    }

    /** asList: the array as a list (listOf of its elements). */
    public static List N0(Object[] items) {
        return ArraysKt.asList(items);
    }
}
