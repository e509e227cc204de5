package com.velrobex.yunocalendar.revamp.data.remote.model.purchase

import kotlinx.serialization.Serializable

/** Asks the backend to remove every purchase recorded for the signed-in user; it has no fields. */
@Serializable
class DeleteAllUserPurchaseRequest
