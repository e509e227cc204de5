package i6;

import kotlinx.coroutines.flow.SharingStarted;

/** The start policy the settings screen shares its state with: the app's default, sharing.SharingPolicy.DEFAULT. */
public final class SharingDefaults {
    public static final SharingStarted started = sharing.SharingPolicy.DEFAULT;

    private SharingDefaults() {
    }
}
