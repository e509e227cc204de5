package su;

/** Compile-only: Kotlin's Pair under the name this code gives it. */
public final class Pair {
}
