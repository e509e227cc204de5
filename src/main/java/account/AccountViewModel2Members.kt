package account

import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.saveAccountSettings
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import java.time.DayOfWeek
import java.time.format.TextStyle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import ui.text.DynamicText

/** The screen's activity (the base's navigator), or null while none is attached. */
internal val AccountViewModel2.view: BaseComposeActivity<*>?
    get() = navigator as BaseComposeActivity<*>?

/** The same activity, under the name the account jobs read it by. */
internal val AccountViewModel2.router: BaseComposeActivity<*>?
    get() = view

/** Shows e in the attached activity's error dialog; nothing while no activity is attached. */
internal fun AccountViewModel2.handleError(e: Throwable) {
    view?.handleError(e)
}

/** Fetches the signed-in user's profile from the server again, then hides the loading dialog; a failure is shown. */
internal suspend fun refreshAccountJob(viewModel: AccountViewModel2) {
    try {
        viewModel.dataManager.fetchUserProfile()
        viewModel.view?.hideDialog()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.view?.hideDialog()
        viewModel.handleError(e)
    }
}

/** Offers the seven weekdays (Sunday first); the one picked is kept as the calendar's first day of week (a Calendar day constant). */
internal suspend fun showFirstDayOfWeekDialog(viewModel: AccountViewModel2) {
    val settings = viewModel.dataManager.getAccountSettings()
    val locale = viewModel.dataManager.getAppLocale()
    val days = listOf(DayOfWeek.SUNDAY) + DayOfWeek.values().take(6)
    viewModel.view?.showActionDialog(null, days.map { DynamicText(it.getDisplayName(TextStyle.FULL, locale)) }) { index ->
        val picked = (index as Number).toInt() + 1
        viewModel.viewModelScope.launch {
            saveAccountSettings(viewModel.dataManager as CalendarDataRepository, settings.copy(calendarFirstDayOfWeek = picked))
        }
    }
}

/** Leaves the screen shown (the account screen once signed out), as the back key does: the NavHost pops it, else the activity closes. */
internal fun BaseComposeActivity<*>.previous() {
    onBackPressedDispatcher.onBackPressed()
}

/** The attached screen (the base's navigator, a Main2Activity) as a HomeView; names.map hands the reads of the homeView field here. */
@JvmName("homeView")
fun homeViewOf(viewModel: AccountViewModel2): app.calendar.main.HomeView? =
    viewModel.navigator as app.calendar.main.HomeView?

/** Attaches view (a Main2Activity, which is also the navigator) as the screen; names.map hands the writes of the homeView field here. */
@JvmName("homeView")
fun attachHomeView(viewModel: AccountViewModel2, view: app.calendar.main.HomeView?) {
    viewModel.navigator = view as navigation.Navigator?
}
