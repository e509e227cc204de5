package d0;

/** Compile-only: androidx.compose.foundation.layout.Arrangement.Horizontal under the name this code gives it (also as d_2 and f_2, which extend it); build-tools/names.map maps it, and the class does not reach the app. */
public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
