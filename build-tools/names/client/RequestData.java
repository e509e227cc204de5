package client;

/** Compile-only: ktor's io.ktor.client.request.HttpRequestData under the name app/local/StateHandler gives it; build-tools/names.map maps it, and the class does not reach the app. */
public class RequestData {
}
