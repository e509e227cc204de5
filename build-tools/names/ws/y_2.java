package ws;

/**
 * Compile-only: ktor 1.6's io.ktor.client.features.HttpRedirect under the name this code gives it
 * (app/birthday/BirthdaySearchFunction kind 1): a its Feature companion, b() checkHttpMethod, a()
 * allowHttpsDowngrade; build-tools/names.map maps them, and the class does not reach the app.
 */
public final class y_2 {
    public static final io.ktor.client.features.HttpRedirect.Feature a = null;

    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }
}
