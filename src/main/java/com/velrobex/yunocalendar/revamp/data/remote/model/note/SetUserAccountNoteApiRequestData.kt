package com.velrobex.yunocalendar.revamp.data.remote.model.note

import kotlinx.serialization.Serializable

/** The notes part of a bulk upload, sent as gzipped JSON. */
@Serializable
data class SetUserAccountNoteApiRequestData(
    val userAccountNoteList: List<UserAccountNote> = emptyList(),
)
