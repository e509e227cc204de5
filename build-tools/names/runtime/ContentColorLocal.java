package runtime;

/** Compile-only: androidx.compose.runtime.ProvidableCompositionLocal under the name app/calendar/ui6/ScreenLambda gives material3's LocalColorScheme; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class ContentColorLocal extends ProvidableCompositionLocal {
    ContentColorLocal() {
    }
}
