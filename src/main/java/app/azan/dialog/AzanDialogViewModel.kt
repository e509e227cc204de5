package app.azan.dialog

import android.location.LocationManager
import androidx.databinding.ObservableField
import app.calendar.repository.DataManager
import app.location.AddressResolver
import app.location.LocationProvider
import app.location.LocationSettingsRequest
import app.model.LocationWithAddress
import app.presentation.SchedulingViewModel
import com.batoulapps.adhan.CalculationMethod
import com.batoulapps.adhan.CalculationParameters
import com.batoulapps.adhan.Coordinates
import com.batoulapps.adhan.PrayerTimes
import com.batoulapps.adhan.data.DateComponents
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.model.AzanMethod
import java.text.DateFormat
import java.util.Calendar
import schedulers.SchedulerProvider
import util.PreferenceUtils

/** View model of AzanMethodDialogFragment (survey job C10), whose code names it AzanViewModel: the day's prayer times at the device's location. */
class AzanDialogViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : SchedulingViewModel(dataManager, schedulerProvider) {
    /** The dialog listening to this view model (an AzanDialogCallback), set by the fragment; null until then. */
    @JvmField var callback: Any? = null
    /** The date whose prayer times are shown; today until the user picks another date. */
    @JvmField var calendar: Calendar = Calendar.getInstance()
    /** The providers asked for a fix: GPS first, then the network. */
    val locationSettingsRequest = LocationSettingsRequest(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
    /** The device's location. */
    val locationProvider by lazy { LocationProvider(context, locationSettingsRequest) }
    /** The address of a location. */
    val addressResolver by lazy { AddressResolver(context) }
    /** Where the times are computed for; null until a fix arrives. */
    val location = ObservableField<LocationWithAddress>()
    /** The shown date, written out. */
    val dateText = ObservableField<String>()
    /** The times of the day, one "name  HH:mm" line per prayer. */
    val prayerTimes = ObservableField<String>()
    /** The last error shown, or null. */
    val message = ObservableField<String>()
    /** The times last computed; null before the first location. */
    var loadedData: PrayerTimes? = null

    /** Shows the date of [calendar] and computes its times again. */
    fun updateDate() {
        dateText.set(DateFormat.getDateInstance(DateFormat.FULL).format(calendar.time))
        reload()
    }

    /** Takes a new location and computes its times. */
    fun updateLocation(place: LocationWithAddress) {
        message.set(null)
        location.set(place)
        reload()
    }

    /** Computes the times of [calendar]'s day at the location with the method saved under "azan" (Egyptian survey when none). */
    fun reload() {
        val place = location.get() ?: return
        val method = AzanMethod.getAzanMethodFromId(PreferenceUtils.getString(context, "azan")) ?: AzanMethod.EGYPT_SURVEY
        val times = PrayerTimes(Coordinates(place.location.latitude, place.location.longitude), DateComponents.from(calendar.time), parametersOf(method))
        loadedData = times
        val clock = DateFormat.getTimeInstance(DateFormat.SHORT)
        prayerTimes.set(listOf(R.string.azan_fajr to times.fajr, R.string.azan_sunrise to times.sunrise, R.string.azan_dhuhr to times.dhuhr,
            R.string.azan_asr to times.asr, R.string.azan_maghrib to times.maghrib, R.string.azan_isha to times.isha)
            .joinToString("\n") { (name, time) -> getString(name) + "  " + clock.format(time) })
    }

    /** Shows the error's message in the dialog. */
    fun handleError(error: Throwable) {
        message.set(error.message ?: getString(R.string.error_occurred))
    }

    /** The app's text of [resId]. */
    fun getStringN(resId: Int): String = getString(resId)

    /** Fajr and Isha angles (or Isha interval) of each method, Adhan's where it has the method. */
    private fun parametersOf(method: AzanMethod): CalculationParameters = when (method.id) {
        AzanMethod.MUSLIM_WORLD_LEAGUE.id -> CalculationMethod.MUSLIM_WORLD_LEAGUE.parameters
        AzanMethod.ISNA.id -> CalculationMethod.NORTH_AMERICA.parameters
        AzanMethod.UMM_AL_QURA.id -> CalculationMethod.UMM_AL_QURA.parameters
        AzanMethod.KARACHI.id -> CalculationMethod.KARACHI.parameters
        AzanMethod.TEHRAN.id -> CalculationParameters(17.7, 14.0)
        AzanMethod.JAFARI.id -> CalculationParameters(16.0, 14.0)
        else -> CalculationMethod.EGYPTIAN.parameters
    }
}
