package io.reactivex.exceptions;

/**
 * Compile-only: RxJava 3's CompositeException under the name (RxJava 2's package) this code gives it;
 * build-tools/names.map maps it, and the class does not reach the app.
 */
public final class CompositeException extends RuntimeException {
    public CompositeException(Throwable... exceptions) {
    }
}
