package graphics;

/** Compile-only: Compose's ImageVector under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class CardImage {
}
