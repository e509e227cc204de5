package tu;

import kotlin.collections.CollectionsKt;

import java.util.List;

/** Kotlin's collection functions (CollectionsKt) under the names this code gives them. */
public final class t_2 {
    private t_2() {
    }

    /** toList: a read-only copy in the same order. */
    public static List P2(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** firstOrNull: the first element, or null when the list is empty. */
    public static Object n2(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull: the element at index, or null when index is outside the list. */
    public static Object o2(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toSet: a read-only set of the items in their order. */
    public static java.util.Set T2(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** take: the first n items, in their order. */
    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** single: the only element (throws when there are none or several). */
    public static Object F2(Iterable items) {
        return CollectionsKt.single(items);
    }

    /** sortedWith: a new list of the items in the comparator's order. */
    public static List K2(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take: the first n items, in their order. */
    public static List L2(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
