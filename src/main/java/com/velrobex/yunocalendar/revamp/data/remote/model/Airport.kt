package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** An airport picked for a flight search, passed between screens as Gson JSON: its IATA code, name, city, country and position. */
@Serializable
data class Airport(
    val code: String = "",
    val name: String = "",
    val city: String = "",
    val country: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
)

/** The backend's answer to an airport search: the airports that match. */
@Serializable
class AirportsApiResponse(val data: List<Airport>? = null) : ApiResponse()
