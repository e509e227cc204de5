package ms;

/** Compile-only: datastore's androidx.datastore.core.DataStore under the name app/calendar/compose/CellRenderer gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface DataStoreManager extends datastore.DataStoreManager {
}
