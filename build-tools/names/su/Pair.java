package su;

/** Compile-only: Kotlin's Pair under the name this code gives it (its second, a private field, is read through getSecond: names.map). */
public final class Pair {
    public final Object second = null;

    public Pair(Object first, Object second) {
    }
}
