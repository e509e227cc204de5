package com.velrobex.yunocalendar.eventbus

/** Asks the screen named activityName (its class name) to finish and go on (EventBus). */
class FinishActivityEvent(val activityName: String)
