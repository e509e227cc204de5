package com.velrobex.yunocalendar.revamp.data.model

/** The result of loading the "more info" list; the list is null when nothing was loaded. */
data class MoreInfoResult(
    val moreInfoArrayList: ArrayList<MoreInfo>? = null,
)
