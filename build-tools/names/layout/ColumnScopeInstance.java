package layout;

/** Compile-only: Compose's ColumnScopeInstance under the name app/calendar/layout/LongWeekendComponents gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance instance = null;

    @Override
    public abstract g1.n_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment);
}
