package io.ktor.utils.io;

/**
 * Compile-only: ktor-io's io.ktor.utils.io.ByteWriteChannel under the name this code gives it, with
 * close(cause) as a; build-tools/names.map maps them, and the class does not reach the app.
 */
public interface t_2 {
    boolean a(Throwable cause);
}
