package ws;

/**
 * Compile-only: the file class of ktor 1.6's HttpRedirect.kt under the name this code gives it; a its
 * private ALLOWED_FOR_REDIRECT (GET and HEAD), which build-tools/names.map hands to glue.KtorPrivateMembers.
 * The class does not reach the app.
 */
public final class z_2 {
    public static final java.util.Set<io.ktor.http.HttpMethod> a = null;
}
