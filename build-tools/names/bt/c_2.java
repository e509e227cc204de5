package bt;

/**
 * Compile-only: io.ktor.client.request.HttpRequestBuilder under the name app/util2/CalendarUtils.kt gives it, with its url (a) and headers (c), read through their getters; build-tools/names.map maps it, and the class does not reach the app.
 */
public final class c_2 {
    public bt.RequestUrl a;
    public bt.RequestHeaders c;
}
