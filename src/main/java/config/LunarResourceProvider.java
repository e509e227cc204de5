package config;

import remote.RemoteConfigListener;

/** Holds the app's remote config, set once at start by RemoteConfigInitializer; null until then. */
public final class LunarResourceProvider {
    public static RemoteConfigListener remoteConfig;

    private LunarResourceProvider() {
    }

    /** Also sets up RemoteConfigHolder's client, which the workers read (UpdateAdsLoadingParameterWorker). */
    public static void init(RemoteConfigListener config) {
        remoteConfig = config;
        RemoteConfigHolder.setInstance(new remote.RemoteConfigClient(com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance()));
    }
}
