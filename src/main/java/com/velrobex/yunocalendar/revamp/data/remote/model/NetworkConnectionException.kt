package com.velrobex.yunocalendar.revamp.data.remote.model

import android.content.Context
import com.velrobex.southkoreacalendar.R

/** The backend could not be reached because the device has no usable network connection. */
class NetworkConnectionException(message: String?) : Exception(message) {

    constructor() : this(null)

    /** With the app's own words for it. */
    constructor(context: Context) : this(context.getString(R.string.network_error))
}
