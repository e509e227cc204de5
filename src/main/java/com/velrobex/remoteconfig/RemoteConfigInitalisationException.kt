package com.velrobex.remoteconfig

/** Thrown when remote config is read before RemoteConfigHolder has been given a client. */
class RemoteConfigInitalisationException : RemoteConfigException("Remote config is not initialised.")
