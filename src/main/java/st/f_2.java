package st;

import io.ktor.utils.io.core.Buffer;

/**
 * A failed check of ktor-io's buffer functions, as R8 outlined it, under the name app/util2/CalendarUtils.kt
 * gives it: K() throws the library's message. With a name and a size: readExact's end of input ("Not enough
 * bytes to read a byte array of size 4."). With a length, a kind and a buffer, writeFully(src, length)'s
 * checks: kind 1, more than the source holds; kind 2, more than the destination has room for. Only the kinds
 * that the code written so far uses.
 */
public final class f_2 {
    private final String name;
    private final int length;
    private final int kind;
    private final Object buffer;

    public f_2(String name, int size) {
        this.name = name;
        this.length = size;
        this.kind = 0;
        this.buffer = null;
    }

    public f_2(int length, int kind, Object buffer) {
        this.name = null;
        this.length = length;
        this.kind = kind;
        this.buffer = buffer;
    }

    public void K() throws java.io.EOFException {
        switch (kind) {
            case 0:
                throw new java.io.EOFException("Not enough bytes to read a " + name + " of size " + length + ".");
            case 1:
                throw new IllegalArgumentException("length shouldn't be greater than the source read remaining: " + length
                        + " > " + ((Buffer) buffer).getReadRemaining());
            case 2:
                throw new IllegalArgumentException("length shouldn't be greater than the destination write remaining space: "
                        + length + " > " + ((Buffer) buffer).getWriteRemaining());
            default:
                throw new IllegalStateException("st.f_2 kind " + kind + " is not written");
        }
    }
}
