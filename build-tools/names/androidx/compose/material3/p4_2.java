package androidx.compose.material3;

/**
 * Compile-only: material3's ProgressIndicatorKt under the name this code gives it, with its
 * CircularProgressIndicator under R8's letter a (app/ui/settings/AdsButtonContentLambda);
 * build-tools/names.map maps both, and the class does not reach the app.
 */
public final class p4_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
