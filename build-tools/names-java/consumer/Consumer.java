package consumer;

/**
 * Compile-only: RxJava 3's Consumer under the name this code gives it; build-tools/names.map maps it,
 * and the class does not reach the app.
 */
public interface Consumer {
    void accept(Object t) throws Throwable;
}
