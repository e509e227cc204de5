package tt;

/**
 * Compile-only: io.ktor.utils.io.core.Buffer under the name app/util2/CalendarUtils.kt gives it (the buffer that it writes), with its memory (a, through getMemory-SK3TCg8), its private shared state (b: names.map hands it to glue.CalendarUtilsMembers), commitWritten (b) and discardExact (f); build-tools/names.map maps it, and the class does not reach the app.
 */
public class b_2 {
    public java.nio.ByteBuffer a;
    public tt.BufferState b;

    public void b(int count) {
    }

    public void f(int count) {
    }
}
