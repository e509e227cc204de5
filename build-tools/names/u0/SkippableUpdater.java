package u0;

/** Compile-only: Compose's SkippableUpdater under another name this code gives it (app/calendar/ui5/ContentLambda); build-tools/names.map maps it and its constructor, and the class does not reach the app. */
public class SkippableUpdater extends f2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
