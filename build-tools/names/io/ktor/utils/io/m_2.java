package io.ktor.utils.io;

/**
 * Compile-only: ktor-io's io.ktor.utils.io.ByteBufferChannel under the name this code gives it, made by
 * (autoFlush) or (content), with cancel(cause) as j; build-tools/names.map maps them, and the class does not
 * reach the app.
 */
public class m_2 {
    public m_2(boolean autoFlush) {
    }

    public m_2(java.nio.ByteBuffer content) {
    }

    public boolean j(Throwable cause) {
        return false;
    }
}
