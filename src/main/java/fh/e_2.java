package fh;

/** An R8 outline of generated hashCode code, under the name this code gives it. */
public final class e_2 {
    private e_2() {
    }

    /** One step of a data class hashCode: (acc + value.hashCode()) * multiplier. */
    public static int f(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
