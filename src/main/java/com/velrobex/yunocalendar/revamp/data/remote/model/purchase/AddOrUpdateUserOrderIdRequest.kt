package com.velrobex.yunocalendar.revamp.data.remote.model.purchase

import kotlinx.serialization.Serializable

/** Records a Play purchase order id and its status for the signed-in user. */
@Serializable
data class AddOrUpdateUserOrderIdRequest(
    val orderId: String,
    val orderStatus: Int,
)
