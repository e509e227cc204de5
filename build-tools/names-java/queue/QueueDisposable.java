package queue;

/**
 * Compile-only: RxJava 3's QueueDisposable (io.reactivex.rxjava3.operators) under the name this code
 * gives it; build-tools/names.map maps it, and the class does not reach the app.
 */
public interface QueueDisposable extends disposable.Disposable {
}
