package app.calendar.sync;

import android.content.Context;
import androidx.datastore.core.DataStore;
import app.util2.Intrinsics;

/** The local data, kept in the settings and local-data stores. */
public final class CacheDataSource implements CacheSource {
    public final Context context;
    public final DataStore settingsDataStore;
    public final DataStore localDataStore;

    public CacheDataSource(Context context, DataStore settingsDataStore, DataStore localDataStore) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(settingsDataStore, "settingsDataStore");
        Intrinsics.checkNotNullParameter(localDataStore, "localDataStore");
        this.context = context;
        this.settingsDataStore = settingsDataStore;
        this.localDataStore = localDataStore;
    }
}
