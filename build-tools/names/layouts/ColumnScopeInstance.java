package layouts;

/** Compile-only: Compose's ColumnScopeInstance under the name app/screen/ComposeContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = null;

    public abstract modifiers.Modifier align(androidx.compose.ui.Modifier modifier, modifiers.HorizontalAlignment alignment);
}
