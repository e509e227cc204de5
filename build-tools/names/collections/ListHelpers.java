package collections;

/** Compile-only: Kotlin's CollectionsKt under the name this code gives it, with listOf(element) as listOfOne; build-tools/names.map maps them, and the class does not reach the app. */
public final class ListHelpers {
    public static <T> java.util.List<T> listOfOne(T element) {
        return null;
    }
}
