package units;

/** Compile-only: androidx.compose.ui.unit.LayoutDirection under the name this code gives it (app/calendar/compose/CategoryListContent); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class LayoutDirection {
}
