package adsholder;

import adsettings.AdsSettings;

/** The app-wide ads settings, set once at start by AdsInitializer; null until then. */
public final class AdsHolder {
    public static AdsSettings instance;

    private AdsHolder() {
    }
}
