package vectors;

/** Compile-only: Compose's ImageVector under the name app/screen/ComposeContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class VectorIcon {
}
