package jy;

/** Compile-only: kotlinx.coroutines.internal.MainDispatcherLoader under the name this code gives it, with its dispatcher (Dispatchers.Main, which R8 inlined) under R8's letter a; build-tools/names.map maps both, and the class does not reach the app. */
public final class p_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = null;

    private p_2() {
    }
}
