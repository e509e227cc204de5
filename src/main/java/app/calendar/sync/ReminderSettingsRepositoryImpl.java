/*
 * Holds a Context and the reminder settings DataStore behind the NoteDao interface; the
 * constructor checks both arguments, then keeps them in public final fields without touching the
 * store.
 */
package app.calendar.sync;

import android.content.Context;
import androidx.datastore.core.DataStore;
import app.util2.Intrinsics;

/** The reminder settings, kept in their store. */
public final class ReminderSettingsRepositoryImpl implements NoteDao {
    public final Context context;
    public final DataStore reminderSettingsDataStore;

    public ReminderSettingsRepositoryImpl(Context context, DataStore reminderSettingsDataStore) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(reminderSettingsDataStore, "reminderSettingsDataStore");
        this.context = context;
        this.reminderSettingsDataStore = reminderSettingsDataStore;
    }
}
