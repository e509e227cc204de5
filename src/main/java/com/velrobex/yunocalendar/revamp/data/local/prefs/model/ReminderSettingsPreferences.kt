package com.velrobex.yunocalendar.revamp.data.local.prefs.model

/** The user's reminder settings: master switch, time of day and which festival groups to be reminded of. */
data class ReminderSettingsPreferences(
    val reminderEnabled: Boolean = false,
    val reminderTime: String = "",
    val reminderHolidays: Boolean = false,
    val reminderBirthdays: Boolean = false,
    val reminderChineseFirstNFifteen: Boolean = false,
    val reminderBuddhistTaoistFestivals: Boolean = false,
    val reminderChristianFestivals: Boolean = false,
    val reminderHinduFestivals: Boolean = false,
    val reminderKoreanFestivals: Boolean = false,
    val reminderMuslimFestivals: Boolean = false,
    val reminderSikhFestivals: Boolean = false,
    val reminderTamilFestivals: Boolean = false,
    val reminderNotesEnabledByDefault: Boolean = false,
)
