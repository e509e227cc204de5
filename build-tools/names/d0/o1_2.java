package d0;

/** Compile-only: foundation-layout's WindowInsets under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface o1_2 extends androidx.compose.foundation.layout.WindowInsets {
}
