package app.location

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import android.provider.Settings
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/** The device's location through Android's LocationManager, for the providers of one request. */
@SuppressLint("MissingPermission")
class LocationProvider(private val context: Context, private val request: LocationSettingsRequest) {
    private val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private fun enabledProvider(): String? =
        request.providers.firstOrNull { it in manager.allProviders && manager.isProviderEnabled(it) }

    /** Satisfied when location is on with a requested provider enabled; else a resolution opening the location settings, or unavailable without such a provider. */
    fun checkLocationSettings(settings: LocationSettingsRequest): LocationSettingsResult {
        if (settings.providers.none { it in manager.allProviders }) return LocationSettingsUnavailable
        if (manager.isLocationEnabled && settings.providers.any { it in manager.allProviders && manager.isProviderEnabled(it) }) {
            return LocationSettingsSatisfied
        }
        val intent = PendingIntent.getActivity(context, 0, Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE)
        return LocationSettingsResolutionRequired(ResolvableApiException(Status(CommonStatusCodes.RESOLUTION_REQUIRED, "Location is off", intent)))
    }

    /** Whether a fresh fix can be asked for: location on and a requested provider enabled. */
    fun isLocationAvailable(): Boolean = manager.isLocationEnabled && enabledProvider() != null

    /** A fresh fix from the first enabled provider, or null when it gives none (LocationManager.getCurrentLocation). */
    suspend fun getCurrentLocation(): Location? {
        val provider = enabledProvider() ?: return null
        return suspendCancellableCoroutine { continuation ->
            val signal = CancellationSignal()
            continuation.invokeOnCancellation { signal.cancel() }
            manager.getCurrentLocation(provider, signal, context.mainExecutor) { continuation.resume(it) }
        }
    }

    /** The newest last known location of the requested providers, or null. */
    fun getLastKnownLocation(): Location? =
        request.providers.filter { it in manager.allProviders }.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
}

/** Addresses of locations through Android's Geocoder. */
class AddressResolver(private val context: Context) {
    /** The first address the geocoder knows at the location, else an address holding only its coordinates. */
    suspend fun getAddress(location: Location, locale: Locale): Address = withContext(Dispatchers.IO) {
        @Suppress("DEPRECATION")
        val found = if (Geocoder.isPresent()) runCatching { Geocoder(context, locale).getFromLocation(location.latitude, location.longitude, 1) }.getOrNull() else null
        found?.firstOrNull() ?: Address(locale).apply { latitude = location.latitude; longitude = location.longitude }
    }
}
