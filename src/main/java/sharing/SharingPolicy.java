package sharing;

import kotlinx.coroutines.flow.SharingStarted;

/** kotlinx.coroutines' fixed SharingStarted policy under the name this code gives it: sharing starts at once and never stops. */
public final class SharingPolicy {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    private SharingPolicy() {
    }
}
