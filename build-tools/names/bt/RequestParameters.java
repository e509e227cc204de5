package bt;

/**
 * Compile-only: ktor's io.ktor.http.ParametersBuilder, which app/util2/CalendarUtils.kt reads (bt.RequestUrl.g) without
 * naming it, under a name that this declaration gives it, with append under R8's letter a;
 * build-tools/names.map maps it, and the class does not reach the app.
 */
public final class RequestParameters {
    public void a(String name, String value) {
    }
}
