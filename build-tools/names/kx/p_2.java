package kx;

/** Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public class p_2 {
    p_2() {
    }
}
