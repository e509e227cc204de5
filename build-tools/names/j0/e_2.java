package j0;

/** Compile-only: androidx.compose.foundation.shape.RoundedCornerShape (a CornerBasedShape, j0.a_2) under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class e_2 extends j0.a_2 {
}
