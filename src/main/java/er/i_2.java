package er;

/** Kotlin's Pair under the name this code gives it: a (first) and b (second), read by the account screen's mappers. */
public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
