package requests;

/**
 * Compile-only: ktor's io.ktor.client.request.HttpRequestData under the name account/CallbackLambda
 * gives it, its url read as a field and getTimeoutCapability its getCapabilityOrNull(HttpTimeout);
 * build-tools/names.map maps them, and the class does not reach the app.
 */
public final class RequestData {
    public io.ktor.http.Url url;

    public Object getTimeoutCapability() {
        return null;
    }
}
