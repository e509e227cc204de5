package com.velrobex.yunocalendar.revamp.data.remote.model.exception

/** A request was refused or could not be authorised; the message holds the underlying cause. */
class AuthorisationException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
