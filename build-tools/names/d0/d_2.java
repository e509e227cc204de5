package d0;

/** Compile-only: androidx.compose.foundation.layout.Arrangement.Horizontal under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface d_2 extends d0.g_2 {
}
