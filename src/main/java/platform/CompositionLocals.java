package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's LocalContext under the name this code gives it (app/birthday/ScreenContent), declared as the code's runtime.ProvidableCompositionLocal (names.map puts the real one back). */
public final class CompositionLocals {
    public static final runtime.ProvidableCompositionLocal localContext =
            (runtime.ProvidableCompositionLocal) (Object) AndroidCompositionLocals_androidKt.getLocalContext();

    private CompositionLocals() {
    }
}
