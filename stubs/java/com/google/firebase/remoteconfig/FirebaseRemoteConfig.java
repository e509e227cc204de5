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

    /** Values of this stand-in's config; nothing is fetched, so a key not set here reads as 0. */
    private final java.util.Map<String, Long> longValues = new java.util.concurrent.ConcurrentHashMap<>();

    /** The value under key, 0 when there is none (Firebase's static default for a long). */
    public long getLong(String key) {
        Long value = longValues.get(key);
        return value == null ? 0L : value;
    }

    /** Sets the in-app default values (numbers and numeric strings are kept as longs); a completed task. */
    public com.google.android.gms.tasks.Task<Void> setDefaultsAsync(java.util.Map<String, Object> defaults) {
        for (java.util.Map.Entry<String, Object> entry : defaults.entrySet()) {
            Object value = entry.getValue();
            longValues.put(entry.getKey(), value instanceof Number ? ((Number) value).longValue() : Long.parseLong(String.valueOf(value)));
        }
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }
}
