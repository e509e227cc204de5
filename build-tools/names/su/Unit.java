package su;

/** Compile-only: Kotlin's kotlin.Unit under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class Unit {
    public static final Unit INSTANCE = null;
    /** INSTANCE under R8's letter (app/calendar/ui2/DiscoveryCardContent, DiscoveryScreenContent). */
    public static final Unit a = null;
}
