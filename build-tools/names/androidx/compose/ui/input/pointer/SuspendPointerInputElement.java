package androidx.compose.ui.input.pointer;

/**
 * Compile-only: ui's pointer-input modifier element under its own name, a Modifier (g1.n_2) as the code returns it,
 * with R8's constructor (keys, block and the defaults mask) that build-tools/names.map hands to glue.ComposeLambdaParts;
 * the library's class is put back, and this one does not reach the app.
 */
public class SuspendPointerInputElement implements g1.n_2 {
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, kotlin.jvm.functions.Function2 pointerInputHandler, int defaults) {
    }

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, kotlin.jvm.functions.Function2 pointerInputHandler) {
    }

    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        return false;
    }

    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return false;
    }

    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return null;
    }

    public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
        return null;
    }
}
