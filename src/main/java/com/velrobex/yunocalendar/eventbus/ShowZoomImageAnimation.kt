package com.velrobex.yunocalendar.eventbus

/** Asks the photo viewer to play its zoom hint: the gallery's zoomable page is shown (EventBus). */
class ShowZoomImageAnimation
