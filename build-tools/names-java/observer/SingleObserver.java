package observer;

/**
 * Compile-only: RxJava 3's SingleObserver under the name this code gives it; build-tools/names.map maps it,
 * and the class does not reach the app.
 */
public interface SingleObserver {
    void onSubscribe(disposable.Disposable d);

    void onSuccess(Object t);

    void onError(Throwable e);
}
