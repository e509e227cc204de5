package ms;

/** Compile-only: the settings list's app.store.DataStoreManager under the name app/calendar/ui2/DiscoveryScreenContent gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface SettingsCallbacks extends app.store.DataStoreManager {
}
