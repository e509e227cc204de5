package i6;

import kotlinx.coroutines.flow.SharingStarted;

/** The start policy the settings screen shares its state with: started at once (SharingStarted.Eagerly). */
public final class SharingDefaults {
    public static final SharingStarted started = SharingStarted.Companion.getEagerly();

    private SharingDefaults() {
    }
}
