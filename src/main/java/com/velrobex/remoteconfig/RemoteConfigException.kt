package com.velrobex.remoteconfig

/** A failure of the app's remote config (not set up, or a value that can't be read). */
open class RemoteConfigException(message: String?) : RuntimeException(message)
