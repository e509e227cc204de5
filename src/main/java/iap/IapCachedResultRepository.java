package iap;

import androidx.datastore.core.DataStore;
import app.util2.Intrinsics;

/** The last known purchase results, kept in their store. */
public final class IapCachedResultRepository {
    public final DataStore iapCachedResultDataStore;

    public IapCachedResultRepository(DataStore iapCachedResultDataStore) {
        Intrinsics.checkNotNullParameter(iapCachedResultDataStore, "iapCachedResultDataStore");
        this.iapCachedResultDataStore = iapCachedResultDataStore;
    }
}
