package com.velrobex.remoteconfig

/** Thrown when remote config is read before RemoteConfigHolder has been given a client. */
class RemoteConfigInitalisationException : RuntimeException("Remote config is not initialised.")
