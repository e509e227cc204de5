package ss;

/** Compile-only: ktor's io.ktor.client.call.HttpClientCall under the name this code gives it: b() its request; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class b_2 {
    public abstract io.ktor.client.request.HttpRequest b();
}
