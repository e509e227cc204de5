package helpers;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Compile-only: RxJava 3's DisposableHelper under the name this code gives it; build-tools/names.map
 * maps it, and the class does not reach the app.
 */
public abstract class DisposableHelper implements disposable.Disposable {
    public static DisposableHelper DISPOSED;

    public static native boolean set(AtomicReference<disposable.Disposable> field, disposable.Disposable d);

    public static native boolean dispose(AtomicReference<disposable.Disposable> field);

    public static native boolean validate(disposable.Disposable current, disposable.Disposable next);
}
