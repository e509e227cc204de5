package units;

/** Compile-only: Compose's LayoutDirection under the name this code gives it (app/ui/ShadowBuilder); build-tools/names.map maps it, and the class does not reach the app. */
public enum Direction {
    Ltr, Rtl
}
