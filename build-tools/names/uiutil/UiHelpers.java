package uiutil;

/** Compile-only: Compose's colorResource (t7.f_2 hands it on) under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class UiHelpers {
    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return 0L;
    }
}
