package remoteconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import remote.RemoteConfigListener;

/** The app's remote config, read from Firebase Remote Config. */
public final class RemoteConfigFetcher implements RemoteConfigListener {
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigFetcher() {
        this.remoteConfig = FirebaseRemoteConfig.getInstance();
    }
}
