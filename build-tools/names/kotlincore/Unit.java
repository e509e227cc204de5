package kotlincore;

/** Compile-only: Kotlin's kotlin.Unit under the name app/calendar/ui/ScopedLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class Unit {
    public static final Unit INSTANCE = null;
}
