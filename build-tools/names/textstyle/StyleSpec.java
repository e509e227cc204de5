package textstyle;

/** Compile-only: Compose's TextStyle under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class StyleSpec {
}
