package ads;

import androidx.datastore.core.DataStore;
import app.util2.Intrinsics;

/** The ads settings, kept in their store. */
public final class TimeProvider {
    public final DataStore adsSettingsDataStore;

    public TimeProvider(DataStore adsSettingsDataStore) {
        Intrinsics.checkNotNullParameter(adsSettingsDataStore, "adsSettingsDataStore");
        this.adsSettingsDataStore = adsSettingsDataStore;
    }
}
