package tu;

/** Kotlin's map functions (MapsKt) under the names this code gives them. */
public final class d0_2 {
    private d0_2() {
    }

    /** toMap: the pairs as a map (app/birthday/ReminderSettingsContent's options, value to label). */
    public static java.util.Map Q1(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
