package com.velrobex.yunocalendar.revamp.data.remote.model

/** A failure reported by the app's backend, carrying its error code. */
open class YunoCalendarThrowable(
    val errorCode: Int,
    message: String? = null,
) : Throwable(message)
