package f5;

/** Compile-only: androidx.lifecycle.viewmodel.CreationExtras under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class b_2 {
}
