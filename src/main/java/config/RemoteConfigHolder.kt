package config

/** The app's remote config client, once the app has set it up; null until then. */
object RemoteConfigHolder {
    @JvmStatic
    @Volatile
    var instance: Any? = null
}
