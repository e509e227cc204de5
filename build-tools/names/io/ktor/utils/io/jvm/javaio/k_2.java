package io.ktor.utils.io.jvm.javaio;

/**
 * Compile-only: the writer block of ktor-io's InputStream.toByteReadChannel (ReadingKt$toByteReadChannel$1, which reads the stream
 * into the channel with buffers of the pool) under the name app/local/StateHandler gives it; ktor keeps the class to its package,
 * so names.map types it as its function type and hands its constructor to glue.StateHandlerMembers; build-tools/names.map maps it, and the class does not reach the app. */
public class k_2 {
    public k_2(pool.ObjectPool pool, java.io.InputStream stream, kotlin.coroutines.Continuation completion) {
    }
}
