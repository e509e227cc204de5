/*
 * Holds a Context and the installation record DataStore behind the InstallationRecordRepository
 * interface; the constructor checks both arguments and stores them, with no reads or writes of the
 * store.
 */
package app.calendar.sync;

import android.content.Context;
import androidx.datastore.core.DataStore;
import app.util2.Intrinsics;

/** The installation record, kept in its store. */
public final class InstallationRecordRepositoryImpl implements InstallationRecordRepository {
    public final Context context;
    public final DataStore installationRecordDataStore;

    public InstallationRecordRepositoryImpl(Context context, DataStore installationRecordDataStore) {
        // Both checks run before any field is assigned.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(installationRecordDataStore, "installationRecordDataStore");
        this.context = context;
        this.installationRecordDataStore = installationRecordDataStore;
    }
}
