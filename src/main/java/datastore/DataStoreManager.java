package datastore;

/**
 * The settings' data store as state/LoadCoroutine holds it. Missing from the first commit; written from its use,
 * which calls no member of it.
 */
public final class DataStoreManager {
}
