package c2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's Android context and lifecycle owner locals, under the names this code gives them. */
public final class v0_2 {
    public static final u0.h3_2 b = (u0.h3_2) (Object) AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal d = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private v0_2() {
    }

    /** ProvideAndroidCompositionLocals(owner, content): the Android locals of the view that composes content. */
    public static void a(androidx.compose.ui.platform.AndroidComposeView owner, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(owner, content, composer, changed);
    }
}
