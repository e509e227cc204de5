package buffers;

/** Compile-only: ktor's io.ktor.util.cio.ByteBufferPoolKt under the name app/local/StateHandler gives it, its KtorDefaultPool as DEFAULT (names.map hands the read to getKtorDefaultPool); build-tools/names.map maps it, and the class does not reach the app. */
public final class BufferPools {
    public static final pool.ObjectPool DEFAULT = null;
}
