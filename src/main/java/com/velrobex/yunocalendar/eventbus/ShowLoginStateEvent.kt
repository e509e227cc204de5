package com.velrobex.yunocalendar.eventbus

/** Posted on the EventBus when the user is signed out, carrying the [message] to show about it. */
class ShowLoginStateEvent(val message: String)
