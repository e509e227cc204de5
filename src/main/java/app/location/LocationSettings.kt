package app.location

import com.google.android.gms.common.api.ApiException

/** The location providers a screen needs, in the order it prefers them (LocationManager's provider names). */
class LocationSettingsRequest(vararg val providers: String)

/** What LocationProvider.checkLocationSettings found. */
sealed class LocationSettingsResult

/** Location is on and one of the requested providers is enabled. */
object LocationSettingsSatisfied : LocationSettingsResult()

/** Location or the requested providers are off; the exception's status opens the location settings. */
class LocationSettingsResolutionRequired(val exception: ApiException) : LocationSettingsResult()

/** The device has none of the requested providers, so no setting can help. */
object LocationSettingsUnavailable : LocationSettingsResult()
