package com.velrobex.yunocalendar.revamp.data.remote.model.note

import kotlinx.serialization.Serializable

/** The birthdays part of a bulk upload, sent as gzipped JSON. */
@Serializable
data class SetBirthdayApiRequestData(
    val birthdayList: List<UserAccountBirthday> = emptyList(),
)
