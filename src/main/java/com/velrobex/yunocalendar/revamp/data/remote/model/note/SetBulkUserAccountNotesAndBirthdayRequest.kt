package com.velrobex.yunocalendar.revamp.data.remote.model.note

/** The plain form fields of a bulk notes-and-birthdays upload: installation id, session token and locale. */
data class SetBulkUserAccountNotesAndBirthdayRequest(
    val uuid: String,
    val token: String,
    val locale: String,
)
