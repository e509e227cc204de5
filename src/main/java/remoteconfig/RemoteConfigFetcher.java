package remoteconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import remote.RemoteConfigListener;

/** The app's remote config, read from Firebase Remote Config. */
public final class RemoteConfigFetcher implements RemoteConfigListener {
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigFetcher() {
        this.remoteConfig = FirebaseRemoteConfig.getInstance();
    }

    /** Reads the value under key and hands it to callback; a failure goes to the callback's onError. */
    public void fetch(String key, version.VersionCheckCallback callback) {
        try {
            callback.onResult(remoteConfig.getLong(key));
        } catch (RuntimeException e) {
            callback.onError(e);
        }
    }
}
