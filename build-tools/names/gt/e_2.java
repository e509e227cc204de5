package gt;

/**
 * Compile-only: ktor-http's io.ktor.http.content.OutgoingContent under the name this code gives it, with
 * getHeaders as c; build-tools/names.map maps them, and the class does not reach the app.
 */
public abstract class e_2 {
    e_2() {
    }

    public ft.l_2 c() {
        return null;
    }
}
