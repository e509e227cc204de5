package platform;

/** Compile-only: androidx.compose.ui.platform.ViewConfiguration under the name this code gives it (app/calendar/compose/CategoryListContent); build-tools/names.map maps it, and the class does not reach the app. */
public interface ViewConfiguration extends androidx.compose.ui.platform.ViewConfiguration {
}
