package r0;

/** Compile-only: foundation's androidx.compose.foundation.Indication under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface e_2 extends androidx.compose.foundation.Indication {
}
