package http;

/** Compile-only: ktor's io.ktor.http.HttpStatusCode under the name app/local/StateHandler gives it: its constructor, and its codes by value (byCode, names.map hands the read to glue.StateHandlerMembers); build-tools/names.map maps it, and the class does not reach the app. */
public class StatusCode {
    public static StatusCode[] byCode;

    public StatusCode(int value, String description) {
    }
}
