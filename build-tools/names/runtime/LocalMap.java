package runtime;

/** Compile-only: androidx.compose.runtime.CompositionLocalMap under the name this code gives it (app/calendar/compose/CategoryListContent); build-tools/names.map maps it, and the class does not reach the app. */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
