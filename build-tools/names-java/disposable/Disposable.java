package disposable;

/**
 * Compile-only: RxJava 3's Disposable under the name this code gives it; build-tools/names.map maps it,
 * and the class does not reach the app.
 */
public interface Disposable {
    void dispose();

    boolean isDisposed();
}
