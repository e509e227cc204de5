package http;

/**
 * Compile-only: ktor's io.ktor.http.Headers under the name app/local/StateHandler gives it; the code also makes one of a map, which is
 * HeadersImpl(values) (names.map hands the constructor to glue.StateHandlerMembers); build-tools/names.map maps it, and the class does not reach the app. */
public class Headers {
    public Headers(java.util.Map values) {
    }
}
