package insets;

/** Compile-only: foundation-layout's AndroidWindowInsets under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class PlatformInsets {
    public PlatformInsets(int type, String name) {
    }
}
