package errors;

/**
 * Compile-only: RxJava 3's Exceptions under the name this code gives it; build-tools/names.map maps it,
 * and the class does not reach the app.
 */
public final class Exceptions {
    public static native void throwIfFatal(Throwable t);
}
