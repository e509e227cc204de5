package androidx.lifecycle;

/** Compile-only: lifecycle-viewmodel's CloseableCoroutineScope (the view model scope) under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class e_2 implements kotlinx.coroutines.CoroutineScope, java.io.Closeable {
    public e_2(kotlin.coroutines.CoroutineContext context) {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return null;
    }

    @Override
    public void close() {
    }
}
