package insets;

/** Compile-only: foundation-layout's InsetsValues under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class InsetValues {
    public InsetValues(int left, int top, int right, int bottom) {
    }
}
