package tuples;

/** Compile-only: Kotlin's Pair under the name app/calendar/layout/LongWeekendComponents gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class LanguagePair {
    public Object first;
    public Object second;
}
