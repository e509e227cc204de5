package insets;

/** Compile-only: foundation-layout's ValueInsets under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class FixedInsets {
    public FixedInsets(InsetValues insets, String name) {
    }
}
