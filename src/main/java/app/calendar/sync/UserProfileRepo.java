package app.calendar.sync;

import androidx.datastore.core.DataStore;
import app.util2.Intrinsics;

/** The user profile, kept in its store. */
public final class UserProfileRepo implements PreferenceStore {
    public final DataStore userProfileDataStore;
    public final DataStore settingsDataStore;
    /** The signed-in user's profile as the store changes, null while nobody is signed in. */
    public final kotlinx.coroutines.flow.Flow userFlow;

    public UserProfileRepo(DataStore userProfileDataStore, DataStore settingsDataStore) {
        Intrinsics.checkNotNullParameter(userProfileDataStore, "userProfileDataStore");
        Intrinsics.checkNotNullParameter(settingsDataStore, "settingsDataStore");
        this.userProfileDataStore = userProfileDataStore;
        this.settingsDataStore = settingsDataStore;
        this.userFlow = kotlinx.coroutines.flow.FlowKt.mapLatest(userProfileDataStore.getData(), (stored, continuation) -> signedInProfile(stored));
    }

    /**
     * The stored profile of the signed-in user, or null when nobody is signed in (the store then
     * holds the empty default profile, without an email). Blocks until the store has been read.
     */
    public com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile readProfile() {
        Object stored;
        try {
            stored = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(this.userProfileDataStore.getData(), continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while reading the user profile", e);
        }
        return signedInProfile(stored);
    }

    /** The stored profile when it is a signed-in user's (it has an email), else null. */
    private static com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile signedInProfile(Object stored) {
        if (!(stored instanceof com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile)) {
            return null;
        }
        com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile profile = (com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile) stored;
        String email = profile.getEmail();
        return email == null || email.isEmpty() ? null : profile;
    }
}
