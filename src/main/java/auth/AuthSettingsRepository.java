package auth;

import androidx.datastore.core.DataStore;
import app.util2.Intrinsics;
import kotlinx.serialization.json.Json;

/** The sign-in settings, kept in their store. */
public final class AuthSettingsRepository {
    public final DataStore authSettingsDataStore;
    public final Json json;

    public AuthSettingsRepository(DataStore authSettingsDataStore, Json json) {
        Intrinsics.checkNotNullParameter(authSettingsDataStore, "authSettingsDataStore");
        Intrinsics.checkNotNullParameter(json, "json");
        this.authSettingsDataStore = authSettingsDataStore;
        this.json = json;
    }
}
