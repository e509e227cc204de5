// Stand-in for the Firebase Remote Config SDK (com.google.firebase:firebase-config), which the registry does not serve.
// Only the members the app calls.
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }
}
