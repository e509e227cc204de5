package com.velrobex.yunocalendar.revamp.data.remote.model

/** An airport picked for a flight search, passed between screens as Gson JSON. */
class Airport
