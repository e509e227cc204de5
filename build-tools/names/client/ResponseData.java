package client;

/** Compile-only: ktor's io.ktor.client.request.HttpResponseData under the name app/local/StateHandler gives it, with its constructor; build-tools/names.map maps it, and the class does not reach the app. */
public class ResponseData {
    public ResponseData(http.StatusCode statusCode, date.Timestamp requestTime, http.Headers headers, http.ProtocolVersion version, Object body,
            kotlin.coroutines.CoroutineContext callContext) {
    }
}
