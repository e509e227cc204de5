package remote

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** Reads remote config values and hands each to a callback. */
class RemoteConfigClient(private val remoteConfig: FirebaseRemoteConfig) {

    /** Answers with the value under key, 0 when remote config has none (as Firebase does). */
    fun getLong(key: String, callback: LongResultCallback) {
        try {
            callback.onResult(remoteConfig.getLong(key))
        } catch (e: Exception) {
            callback.onError(e)
        }
    }
}
