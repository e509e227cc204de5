package io.ktor.utils.io;

/**
 * Compile-only: the ByteBufferChannel that ktor-io's ByteChannel(autoFlush, exceptionMapper) makes (its anonymous subclass,
 * which ktor keeps to its package, names.map hands the constructor to glue.StateHandlerMembers), under the name
 * app/local/StateHandler gives it; build-tools/names.map maps it, and the class does not reach the app. */
public class o_2 implements q_2 {
    public o_2(kotlin.jvm.functions.Function1 exceptionMapper, boolean autoFlush) {
    }
}
