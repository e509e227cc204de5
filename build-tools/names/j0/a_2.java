package j0;

/** Compile-only: androidx.compose.foundation.shape.CornerBasedShape under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class a_2 implements m1.m0_2 {
}
