package uimodel;

/** Compile-only: androidx.compose.ui.Modifier under the name this code gives it (app/calendar/compose/CategoryListContent); build-tools/names.map maps it, and the class does not reach the app. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
