package androidx.compose.material3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compile-only, for javac: material3's ScaffoldKt under its own name, with Scaffold as the code calls it by R8's name
 * (b; the library's is mangled), which build-tools/names.map hands to z4_2.b; names.map puts the library's class back,
 * and the class does not reach the app.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void b(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed, int defaults) {
    }
}
