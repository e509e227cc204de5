package androidx.lifecycle;

/** Compile-only: androidx.lifecycle.ViewModelStore under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class l1_2 {
}
