package k0;

/** Compile-only: androidx.compose.foundation.text.KeyboardActions under the name this code gives it, with the constructor (onDone, onNext, defaults) that build-tools/names.map hands to glue.FormParts; names.map maps it, and the class does not reach the app. */
public final class w0_2 {
    public w0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int defaults) {
    }
}
