package config;

import remote.RemoteConfigListener;

/** Holds the app's remote config, set once at start by RemoteConfigInitializer; null until then. */
public final class LunarResourceProvider {
    public static RemoteConfigListener remoteConfig;

    private LunarResourceProvider() {
    }

    public static void init(RemoteConfigListener config) {
        remoteConfig = config;
    }
}
