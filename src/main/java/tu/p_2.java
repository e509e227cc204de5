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

    /** wave11-set: Kotlin's Array.toSet and Array.zip (app/birthday/ReminderSettingsContent). */
    public static java.util.Set y1(Object[] items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }

    public static java.util.List A1(Object[] first, Object[] second) {
        return kotlin.collections.ArraysKt.zip(first, second);
    }
}
