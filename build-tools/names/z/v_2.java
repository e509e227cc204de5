package z;

/** Compile-only: androidx.compose.foundation.BorderStroke under the name this code gives it, with the constructor (width, brush) that build-tools/names.map hands to glue.FormParts; names.map maps it, and the class does not reach the app. */
public final class v_2 {
    public v_2(float width, m1.o0 brush) {
    }
}
