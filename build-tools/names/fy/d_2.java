package fy;

/**
 * Compile-only: kotlinx.coroutines.android.HandlerContext (Android's Dispatchers.Main) under the name this
 * code gives it, with its private field immediate under R8's letter f, read through getImmediate;
 * build-tools/names.map maps both, and the class does not reach the app.
 */
public abstract class d_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    public d_2 f;
}
