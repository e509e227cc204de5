package preview;

import app.home.ComposableSingletons;
import app.ui.calendar.TabDestination;

/**
 * The content of the sign-up description's preview Surface (app/home/ComposableSingletons' kind 10): its kind 9,
 * wrapped as Compose wraps a preview's body (the key is this build's own).
 */
public final class PreviewSingletons {
    public static final TabDestination surfaceContent = new TabDestination(ComposableSingletons.SignUpDescription, false, -1129634018);

    private PreviewSingletons() {
    }
}
