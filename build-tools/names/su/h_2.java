package su;

/** Compile-only: Kotlin's Pair under the name this code gives it, with its first (a) and second (b). */
public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
