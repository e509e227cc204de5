// Stand-in for Google Analytics for Firebase measurement internals (com.google.android.gms:play-services-measurement), which the registry does not serve.
// A user's consent, as a consent string states it ("G1" then one character per storage kind, '0' denied).
package ce;

public final class ConsentSettings {
    /** Nothing stated: storage is allowed, as measurement treats unset consent. */
    public static final ConsentSettings UNSET = new ConsentSettings(true);

    private final boolean analyticsStorageAllowed;

    private ConsentSettings(boolean analyticsStorageAllowed) {
        this.analyticsStorageAllowed = analyticsStorageAllowed;
    }

    /** Reads a consent string; a null, short or unknown string denies nothing. */
    public static ConsentSettings fromString(String consent) {
        if (consent != null && consent.startsWith("G1") && consent.length() > 3 && consent.charAt(3) == '0') {
            return new ConsentSettings(false);
        }
        return UNSET;
    }

    public boolean isAllowed(ConsentType type) {
        return type != ConsentType.ANALYTICS_STORAGE || this.analyticsStorageAllowed;
    }
}
