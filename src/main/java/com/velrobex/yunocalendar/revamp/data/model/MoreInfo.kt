package com.velrobex.yunocalendar.revamp.data.model

/** An entry of the Discover page's "more info" list. */
class MoreInfo
