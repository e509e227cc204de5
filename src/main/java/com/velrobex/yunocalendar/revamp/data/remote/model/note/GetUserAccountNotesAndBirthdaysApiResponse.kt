package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import kotlinx.serialization.Serializable

/** The backend's answer to a notes-and-birthdays sync request. */
@Serializable
class GetUserAccountNotesAndBirthdaysApiResponse(val data: UserAccountNotesAndBirthdays? = null) : ApiResponse() {
    /** True when the response carries notes and birthdays. */
    fun hasData(): Boolean = data != null
}

/**
 * The account's notes and birthdays on the server, with the server times (epoch milliseconds) at
 * which its notes and its birthdays last changed; 0 when there are none.
 */
@Serializable
class UserAccountNotesAndBirthdays(
    val lastNoteSync: Long = 0,
    val lastBirthdaySync: Long = 0,
    val userAccountNoteList: List<UserAccountNote> = emptyList(),
    val birthdayList: List<Birthday> = emptyList(),
)
