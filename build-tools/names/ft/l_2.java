package ft;

/** Compile-only: ktor-http's io.ktor.http.Headers under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface l_2 extends io.ktor.http.Headers {
}
