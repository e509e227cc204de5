package runtime;

/** Compile-only: Compose's CompositionLocal under the name app/calendar/layout/LongWeekendComponents gives it; runtime.CompositionLocal extends it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class CompositionLocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected CompositionLocalKey() {
        super(null);
    }
}
