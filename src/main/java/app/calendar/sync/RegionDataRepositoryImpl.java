/*
 * Holds a Gson instance and the settings DataStore behind the BirthdayDao interface; the
 * constructor checks both arguments before storing them in public final fields.
 */
package app.calendar.sync;

import androidx.datastore.core.DataStore;
import app.util2.Intrinsics;
import com.google.gson.Gson;

/** The regions shown, kept in the settings store. */
public final class RegionDataRepositoryImpl implements BirthdayDao {
    public final Gson gson;
    public final DataStore settingsDataStore;

    public RegionDataRepositoryImpl(Gson gson, DataStore settingsDataStore) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(settingsDataStore, "settingsDataStore");
        this.gson = gson;
        this.settingsDataStore = settingsDataStore;
    }
}
