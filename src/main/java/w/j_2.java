package w;

/**
 * R8's helper for enums it turned into ints: the values run from 1, so the ordinal is one less.
 */
public final class j_2 {
    private j_2() {
    }

    public static int f(int value) {
        return value - 1;
    }
}
