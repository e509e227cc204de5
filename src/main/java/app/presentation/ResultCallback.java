/*
 * Callback for a task: onComplete on success, onError with the failure.
 */
package app.presentation;

public interface ResultCallback {
    void onComplete();

    void onError(Throwable th);
}
