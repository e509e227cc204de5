package androidx.lifecycle;

/** Compile-only: androidx.lifecycle.ViewModelProvider.Factory under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface i1_2 extends ViewModelProvider.Factory {
}
