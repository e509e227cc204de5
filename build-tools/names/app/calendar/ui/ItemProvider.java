package app.calendar.ui;

/** Compile-only: foundation's androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name app/calendar/ui/ScopedLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface ItemProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
