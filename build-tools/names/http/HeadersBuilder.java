package http;

/** Compile-only: ktor's io.ktor.http.HeadersBuilder under the name app/local/StateHandler gives it; build-tools/names.map maps it, and the class does not reach the app. */
public class HeadersBuilder {
    public HeadersBuilder() {
    }

    public void append(String name, String value) {
    }

    public Headers build() {
        return null;
    }
}
