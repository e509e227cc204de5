package jt;

/**
 * Compile-only: ktor-utils' io.ktor.util.StringValuesBuilder under the name this code gives it, with
 * appendAll(values) as c; build-tools/names.map maps them, and the class does not reach the app.
 */
public class p_2 {
    protected p_2() {
    }

    public void c(io.ktor.util.StringValues values) {
    }
}
