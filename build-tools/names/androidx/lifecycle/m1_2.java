package androidx.lifecycle;

/** Compile-only: androidx.lifecycle.ViewModelStoreOwner under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface m1_2 extends ViewModelStoreOwner {
}
