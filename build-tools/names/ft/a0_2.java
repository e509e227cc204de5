package ft;

/**
 * Compile-only: io.ktor.http.UrlEncodingOption under the name app/util2/CalendarUtils.kt gives it; build-tools/names.map maps it, and the class does not reach the app.
 */
public final class a0_2 {
}
