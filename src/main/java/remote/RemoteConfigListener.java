package remote;

/** What LunarResourceProvider keeps as the app's remote config; RemoteConfigFetcher is the one in use. */
public interface RemoteConfigListener {
}
