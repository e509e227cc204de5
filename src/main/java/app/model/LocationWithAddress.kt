package app.model

import android.location.Address
import android.location.Location

/** A location fix with the address found for it. */
data class LocationWithAddress(val location: Location, val address: Address)
