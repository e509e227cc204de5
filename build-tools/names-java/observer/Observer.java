package observer;

/**
 * Compile-only: RxJava 3's Observer under the name this code gives it; build-tools/names.map maps it,
 * and the class does not reach the app.
 */
public interface Observer {
    void onSubscribe(disposable.Disposable d);

    void onNext(Object t);

    void onError(Throwable e);

    void onComplete();
}
