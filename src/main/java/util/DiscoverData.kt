package util

import app.calendar.repository.DataManager

/** The discover data (featured discoveries, categories, every discovery) without forcing a download (DataManager.getDiscoveryData). */
suspend fun DataManager.loadCalendarData() = getDiscoveryData(false)
