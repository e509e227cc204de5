package ordering;

/** Kotlin's compareValues, under the name that app/home/ComposableSingletons' kind 27 calls (it maps a null result to 0). */
public final class Ordering {
    private Ordering() {
    }

    public static Integer compareOrNull(OrderedValue first, OrderedValue second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
