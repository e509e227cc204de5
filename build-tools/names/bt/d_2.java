package bt;

/**
 * Compile-only: io.ktor.client.request.HttpRequestData under the name app/util2/CalendarUtils.kt gives it, with its execution context (e, read through getExecutionContext); build-tools/names.map maps it, and the class does not reach the app.
 */
public final class d_2 {
    public kotlinx.coroutines.Job e;
}
