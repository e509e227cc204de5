package androidx.lifecycle;

/** Compile-only: androidx.lifecycle.LifecycleOwner under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface y_2 extends LifecycleOwner {
}
