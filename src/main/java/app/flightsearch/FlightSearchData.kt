@file:JvmName("FlightSearchData")

package app.flightsearch

import app.calendar.repository.CalendarDataRepository
import com.google.gson.Gson
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport

/** The airport kept under key in the app's preferences, or null. */
fun readAirport(repository: CalendarDataRepository, key: String): Airport? {
    val context = repository.appContext
    val json = context.getSharedPreferences(context.packageName, 0).getString(key, null) ?: return null
    return Gson().fromJson(json, Airport::class.java)
}

/** Keeps airport under key in the app's preferences. */
fun keepAirport(repository: CalendarDataRepository, key: String, airport: Airport) {
    val context = repository.appContext
    context.getSharedPreferences(context.packageName, 0).edit().putString(key, Gson().toJson(airport)).apply()
}
