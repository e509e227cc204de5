package kx;

/**
 * Compile-only: kotlin-reflect's LockBasedStorageManager.LockBasedNotNullLazyValue under the name this code
 * gives it, with its constructor (storage manager, computation). The library keeps the class package-private,
 * so build-tools/names.map maps it to the public kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue that it is and hands
 * the constructor to glue.ActionHandlerMembers.lazyValue (the storage manager's createLazyValue, which makes
 * the same value); the class does not reach the app.
 */
public final class k_2 implements kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue<Object> {
    public k_2(kx.p_2 storageManager, kotlin.jvm.functions.Function0 computable) {
    }

    @Override
    public boolean isComputed() {
        return false;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
