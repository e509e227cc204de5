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

    /** getOrNull: the value at index, or null outside the array. */
    public static Integer g1(int index, int[] values) {
        return ArraysKt.getOrNull(values, index);
    }
}
