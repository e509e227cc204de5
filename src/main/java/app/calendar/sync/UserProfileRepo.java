package app.calendar.sync;

import androidx.datastore.core.DataStore;
import app.util2.Intrinsics;

/** The user profile, kept in its store. */
public final class UserProfileRepo implements PreferenceStore {
    public final DataStore userProfileDataStore;
    public final DataStore settingsDataStore;

    public UserProfileRepo(DataStore userProfileDataStore, DataStore settingsDataStore) {
        Intrinsics.checkNotNullParameter(userProfileDataStore, "userProfileDataStore");
        Intrinsics.checkNotNullParameter(settingsDataStore, "settingsDataStore");
        this.userProfileDataStore = userProfileDataStore;
        this.settingsDataStore = settingsDataStore;
    }
}
