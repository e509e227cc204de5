package app.calendar.sync;

import android.content.Context;
import androidx.datastore.core.DataStore;
import app.util2.Intrinsics;
import com.google.gson.Gson;
import kotlinx.coroutines.CoroutineScope;

/** The other calendars shown, kept in the settings store. */
public final class ThirdPartyCalendarRepositoryImpl implements ThirdPartyCalendarRepository {
    public final Context context;
    public final Gson gson;
    public final DataStore settingsDataStore;
    public final CoroutineScope scope;

    public ThirdPartyCalendarRepositoryImpl(Context context, Gson gson, DataStore settingsDataStore, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(settingsDataStore, "settingsDataStore");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.context = context;
        this.gson = gson;
        this.settingsDataStore = settingsDataStore;
        this.scope = scope;
    }
}
