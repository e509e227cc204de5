package actions;

/**
 * Compile-only: RxJava 3's Action under the name this code gives it; build-tools/names.map maps it, and
 * the class does not reach the app.
 */
public interface Action {
    void run() throws Throwable;
}
