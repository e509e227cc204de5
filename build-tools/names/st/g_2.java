package st;

/**
 * Compile-only: io.ktor.utils.io.core.Buffer under the name app/util2/CalendarUtils.kt gives it (the buffer that it reads), with its memory (a), its private shared state (b) and discardExact (f), as tt.b_2; build-tools/names.map maps it, and the class does not reach the app.
 */
public class g_2 {
    public java.nio.ByteBuffer a;
    public tt.BufferState b;

    public void f(int count) {
    }
}
