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
) {
    /**
     * The reminder hour of day (0-23) from [reminderTime], which holds the hour, optionally with
     * minutes ("9", "09:00"); [DEFAULT_REMINDER_HOUR] when it is blank or unreadable.
     */
    @JvmName("reminderHour")
    fun getReminderTime(): Int {
        val hour = reminderTime.trim().substringBefore(':').toIntOrNull()
        return if (hour != null && hour in 0..23) hour else DEFAULT_REMINDER_HOUR
    }

    // Getter-style accessors for callers written against the Java-style getters.
    @JvmName("reminderEnabledValue") fun getReminderEnabled(): Boolean = reminderEnabled
    @JvmName("reminderHolidaysValue") fun getReminderHolidays(): Boolean = reminderHolidays
    @JvmName("reminderBirthdaysValue") fun getReminderBirthdays(): Boolean = reminderBirthdays
    @JvmName("reminderChineseFirstNFifteenValue") fun getReminderChineseFirstNFifteen(): Boolean = reminderChineseFirstNFifteen
    @JvmName("reminderBuddhistTaoistFestivalsValue") fun getReminderBuddhistTaoistFestivals(): Boolean = reminderBuddhistTaoistFestivals
    @JvmName("reminderChristianFestivalsValue") fun getReminderChristianFestivals(): Boolean = reminderChristianFestivals
    @JvmName("reminderHinduFestivalsValue") fun getReminderHinduFestivals(): Boolean = reminderHinduFestivals
    @JvmName("reminderKoreanFestivalsValue") fun getReminderKoreanFestivals(): Boolean = reminderKoreanFestivals
    @JvmName("reminderMuslimFestivalsValue") fun getReminderMuslimFestivals(): Boolean = reminderMuslimFestivals
    @JvmName("reminderSikhFestivalsValue") fun getReminderSikhFestivals(): Boolean = reminderSikhFestivals
    @JvmName("reminderTamilFestivalsValue") fun getReminderTamilFestivals(): Boolean = reminderTamilFestivals

    companion object {
        /** The hour reminders go out when none has been chosen. */
        const val DEFAULT_REMINDER_HOUR = 9
    }
}
