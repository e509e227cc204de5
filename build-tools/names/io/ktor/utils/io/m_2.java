package io.ktor.utils.io;

/** Compile-only: ktor's io.ktor.utils.io.ByteBufferChannel under R8's name, made by (autoFlush); build-tools/names.map maps it, and the class does not reach the app. */
public class m_2 {
    public m_2(boolean autoFlush) {
    }
}
