package bt;

/**
 * Compile-only: ktor's io.ktor.http.URLBuilder, which app/util2/CalendarUtils.kt reads (bt.c_2.a) without naming it,
 * under a name that this declaration gives it, with its parameters (g, read through getParameters);
 * build-tools/names.map maps it, and the class does not reach the app.
 */
public final class RequestUrl {
    public bt.RequestParameters g;
}
