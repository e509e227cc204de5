package androidx.compose.material3;

/**
 * Compile-only: material3's ScaffoldKt under its own name (for Kotlin too: Kotlin can't name the library's file facade), with
 * Scaffold as the code calls it by R8's name (b, which build-tools/names.map hands to z4_2.b) and by its own
 * (app/calendar/interactive/ZodiacDialogContent; the library's is mangled, Scaffold-TvnljyQ); names.map puts the library's class
 * back, and the class does not reach the app.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
