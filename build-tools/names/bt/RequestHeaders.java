package bt;

/**
 * Compile-only: ktor's io.ktor.http.HeadersBuilder, which app/util2/CalendarUtils.kt reads (bt.c_2.c) without naming it,
 * under a name that this declaration gives it, with append under R8's letter a;
 * build-tools/names.map maps it, and the class does not reach the app.
 */
public final class RequestHeaders {
    public void a(String name, String value) {
    }
}
