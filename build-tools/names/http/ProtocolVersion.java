package http;

/** Compile-only: ktor's io.ktor.http.HttpProtocolVersion under the name app/local/StateHandler gives it, HTTP/1.1 as DEFAULT (names.map hands the read to glue.StateHandlerMembers); build-tools/names.map maps it, and the class does not reach the app. */
public class ProtocolVersion {
    public static final ProtocolVersion DEFAULT = null;
}
