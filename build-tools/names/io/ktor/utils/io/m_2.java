package io.ktor.utils.io;

/**
 * Compile-only: io.ktor.utils.io.ByteBufferChannel under the name app/util2/CalendarUtils.kt gives it; build-tools/names.map maps it, and the class does not reach the app.
 */
public class m_2 {
    public m_2(java.nio.ByteBuffer content) {
    }
}
