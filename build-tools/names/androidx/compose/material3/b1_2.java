package androidx.compose.material3;

/** Compile-only: androidx.compose.material3.ButtonElevation under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class b1_2 {
}
