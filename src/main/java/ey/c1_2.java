package ey;

/**
 * kotlinx-coroutines' IncompleteStateBox (a job state boxed with its incomplete state a), under the name this code
 * gives it; the library keeps its class to its package, so this holds the field that the code reads.
 */
public final class c1_2 {
    public final b1_2 a;

    public c1_2(b1_2 state) {
        this.a = state;
    }
}
