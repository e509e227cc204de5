package handlers;

/**
 * Compile-only: app.discovery2.DiscoveryListViewModel (the first commit's only maker of
 * account.CallbackLambda's kind 6, its error callback) under the name CallbackLambda gives it;
 * build-tools/names.map maps it, and the class does not reach the app.
 */
public class ErrorHandler {
    public final void handleError(Throwable throwable) {
    }
}
