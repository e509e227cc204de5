/*
 * Holds a Context and the account settings DataStore behind the AccountStore interface; the
 * constructor checks both arguments, then keeps them in public final fields without reading or
 * writing the store.
 */
package app.calendar.sync;

import android.content.Context;
import androidx.datastore.core.DataStore;
import app.util2.Intrinsics;

/** The account settings, kept in their store. */
public final class AccountSettingsRepositoryImpl implements AccountStore {
    public final Context context;
    public final DataStore accountSettingsDataStore;

    public AccountSettingsRepositoryImpl(Context context, DataStore accountSettingsDataStore) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(accountSettingsDataStore, "accountSettingsDataStore");
        this.context = context;
        this.accountSettingsDataStore = accountSettingsDataStore;
    }
}
