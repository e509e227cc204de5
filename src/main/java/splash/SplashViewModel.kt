package splash

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.launch
import app.calendar.repository.DataManager
import app.inject.AppComponent
import app.presentation.SchedulingViewModel
import logging.AppLogger
import schedulers.SchedulerProvider
import java.util.Locale

/**
 * The splash screen's view model. It is not one of the Hilt view models (ViewModelMapComponent
 * does not list it), so the activity's default factory builds it from the Application, and the
 * data manager comes from the application's component.
 *
 * [initialize] decides where the app goes: a locale chosen before AppCompat stored the app's
 * locales itself is first handed over (account.CallbackLambda kind 10, which launches
 * [MigrateLocaleTask] and [ContinueStartupTask]); then the main screen opens, with onboarding
 * while the calendar data has not been downloaded yet. A launcher start on top of a running task
 * only closes the splash.
 */
class SplashViewModel(application: Application) : SchedulingViewModel(dataManagerOf(application), SchedulerProvider()) {

    /** The splash screen, set by the activity in onCreate. */
    var view: SplashView? = null

    private var openMain: ((Boolean) -> Unit)? = null
    private var finish: (() -> Unit)? = null

    suspend fun initialize(openMain: (Boolean) -> Unit, finish: () -> Unit) {
        this.openMain = openMain
        this.finish = finish
        val activity = view as? Activity
        // Started again from the launcher while the app's task already runs: the screen below
        // stays, and the splash just closes.
        val intent = activity?.intent
        if (activity != null && !activity.isTaskRoot && intent != null &&
            intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == intent.action
        ) {
            finish()
            return
        }
        if (needsLocaleMigration()) {
            // Applies the chosen locale as AppCompat's app locale (as account.CallbackLambda kind 10
            // does), then records the migration and goes on with the startup.
            val locale = dataManager.getSelectedLocale()
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(locale.toLanguageTag()))
            viewModelScope.launch(block = MigrateLocaleTask(locale, this, null))
            viewModelScope.launch(block = ContinueStartupTask(this, null))
            return
        }
        continueStartup()
    }

    /** Whether a locale chosen in the settings still has to be handed to AppCompat's own store. */
    private fun needsLocaleMigration(): Boolean {
        if (view !is Activity) return false
        if (preferences().getBoolean(KEY_LOCALE_MIGRATED, false)) return false
        return AppCompatDelegate.getApplicationLocales().isEmpty
    }

    /** Records that [locale], the locale chosen before, is now the app's stored locale. */
    suspend fun migrateLocale(locale: Locale) {
        AppLogger.log("Migrated preferred locale to autoStoreLocale: " + locale.toLanguageTag())
        preferences().edit().putBoolean(KEY_LOCALE_MIGRATED, true).apply()
    }

    /** Opens the main screen, with onboarding while no calendar data has been downloaded. */
    suspend fun continueStartup() {
        val enterOnBoarding = !dataManager.isCalendarDataDownloaded()
        val open = openMain
        if (open != null) open(enterOnBoarding) else finish?.invoke()
    }

    private fun preferences() = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    companion object {
        private const val KEY_LOCALE_MIGRATED = "LOCALE_MIGRATED_TO_AUTO_STORE"

        /** The factory SplashActivity's `by viewModels` uses: the view model needs the Application. */
        @JvmStatic
        fun factory(application: Application): ViewModelProvider.Factory =
            viewModelFactory { initializer { SplashViewModel(application) } }

        private fun dataManagerOf(application: Application): DataManager =
            ((application as gs.b_2).c() as AppComponent).clientProvider.get() as DataManager
    }
}
