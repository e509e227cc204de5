package runtime;

/** Compile-only: Compose's CompositionLocal under the name calendar/CalendarSurfaceContent gives it (runtime.CompositionLocal, which the code's locals extend, implements it); build-tools/names.map maps it, and the class does not reach the app. */
public interface LocalValueKey<T> {
}
