package com.velrobex.yunocalendar.eventbus

/** Posted on the EventBus when the signed-in profile changes, so the drawer header is drawn again. */
class UpdateDrawerHeaderEvent
