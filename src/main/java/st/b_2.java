package st;

/**
 * A failed argument check of ktor-io's buffer functions, as R8 outlined it, under the name
 * app/util2/CalendarUtils.kt gives it: K() throws the library's message. Kind 4: writeFully(src, length)'s
 * "length shouldn't be negative". Only the kinds that the code written so far uses.
 */
public final class b_2 {
    private final int value;
    private final int kind;

    public b_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public void K() {
        if (kind == 4) {
            throw new IllegalArgumentException("length shouldn't be negative: " + value);
        }
        throw new IllegalStateException("st.b_2 kind " + kind + " is not written");
    }
}
