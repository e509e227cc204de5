package base;

/** Compile-only: Kotlin's kotlin.Pair under the name this code gives it, with its components as fields; build-tools/names.map maps it and reads the fields through getFirst and getSecond, and the class does not reach the app. */
public final class Pair {
    public Object first;
    public Object second;
}
