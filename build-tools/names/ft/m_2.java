package ft;

/** Compile-only: ktor-http's io.ktor.http.HeadersBuilder under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class m_2 extends jt.p_2 {
    private m_2() {
    }
}
