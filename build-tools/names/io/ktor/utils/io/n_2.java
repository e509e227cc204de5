package io.ktor.utils.io;

/** Compile-only: ktor-io's io.ktor.utils.io.ByteChannel under the name app/local/StateHandler gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface n_2 {
}
