package solarterm

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.calendar.repository.DataManager
import app.inject.AppComponent
import app.presentation.SchedulingViewModel
import common.ViewModelHelper
import java.time.LocalDate
import com.ibm.icu.util.DangiCalendar
import com.ibm.icu.util.TimeZone
import com.velrobex.almanac.base.model.yunolunar.YunoLunar
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The solar terms of a year, found day by day with the almanac (YunoLunar.termCrossed) in Korea's time,
 * as Korean calendars date them, each with its Korean lunar date (ICU's Dangi calendar).
 */
class SolarTermsViewModel(dataManager: DataManager) : SchedulingViewModel(dataManager, ViewModelHelper()) {
    var view: SolarTermsView? = null
    val isLoading = ObservableBoolean(false)
    /** The terms of the year loaded last, in date order. */
    val solarTerms = ObservableField<List<SolarTerm>>(emptyList())

    private var loadJob: Job? = null

    /** Loads the 24 solar terms of year into solarTerms. */
    fun loadSolarTerms(year: Int) {
        loadJob?.cancel()
        isLoading.set(true)
        loadJob = viewModelScope.launch {
            solarTerms.set(withContext(Dispatchers.Default) { termsOf(year) })
            isLoading.set(false)
        }
    }

    private fun termsOf(year: Int): List<SolarTerm> {
        val terms = ArrayList<SolarTerm>()
        val lunar = DangiCalendar().apply { timeZone = TimeZone.getTimeZone(KOREA) }
        var day = LocalDate.of(year, 1, 1)
        while (day.year == year) {
            val start = day.atStartOfDay(ZoneId.of(KOREA)).toInstant().toEpochMilli()
            val id = YunoLunar.termCrossed(start)
            if (id >= 0) {
                lunar.timeInMillis = start
                terms.add(SolarTerm(id, day, lunar.get(DangiCalendar.MONTH) + 1, lunar.get(DangiCalendar.DAY_OF_MONTH)))
            }
            day = day.plusDays(1)
        }
        return terms
    }

    companion object {
        private const val KOREA = "Asia/Seoul"

        /** SolarTermsActivity's view-model factory: the app's DataManager from its component. */
        @JvmStatic
        fun factory(application: Application): ViewModelProvider.Factory = viewModelFactory {
            initializer { SolarTermsViewModel(((application as gs.b_2).c() as AppComponent).clientProvider.get() as DataManager) }
        }
    }
}
