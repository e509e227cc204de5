package k0;

/** Compile-only: androidx.compose.foundation.text.KeyboardOptions under the name this code gives it, with the constructor (capitalization, keyboardType, imeAction, defaults) that build-tools/names.map hands to glue.FormParts; names.map maps it, and the class does not reach the app. */
public final class x0_2 {
    public x0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
    }
}
