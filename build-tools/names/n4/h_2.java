package n4;

/** Compile-only: androidx.datastore.core.DataStore under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface h_2<T> extends androidx.datastore.core.DataStore<T> {
}
