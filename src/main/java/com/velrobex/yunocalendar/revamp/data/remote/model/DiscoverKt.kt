@file:JvmName("DiscoverKt")

package com.velrobex.yunocalendar.revamp.data.remote.model

/** Deal type of discoveries that take place online rather than at a venue. */
const val VIRTUAL_EVENT_DEAL_TYPE = 1

/** True for a discovery that happens online (its deal type marks it as a virtual event). */
fun isVirtualEvent(discovery: DiscoverySimplified): Boolean = discovery.dealType == VIRTUAL_EVENT_DEAL_TYPE
