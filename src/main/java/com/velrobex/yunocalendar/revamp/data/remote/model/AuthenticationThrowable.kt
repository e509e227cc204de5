package com.velrobex.yunocalendar.revamp.data.remote.model

/** The session is no longer valid, so the user has to sign in again. */
class AuthenticationThrowable(message: String? = null) : Throwable(message)
