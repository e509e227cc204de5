package units;

/** Compile-only, for javac (Kotlin sees units/Direction.kt's typealias): Compose's LayoutDirection under the name this code gives it (app/ui/ShadowBuilder); build-tools/names.map maps it, and the class does not reach the app. */
public enum Direction {
    Ltr, Rtl
}
