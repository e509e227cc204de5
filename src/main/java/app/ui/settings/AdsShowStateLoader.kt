package app.ui.settings

import ads.AdsShowState
import app.calendar.repository.CalendarDataRepository
import com.velrobex.southkoreacalendar.R
import fn.IapFacade
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Starts the settings' two [SettingsAccountCollector]s: the account settings kept on this device
 * (as JSON, class 0) and whether ads show (class 1): NO once Play Billing finds the remove-ads
 * product bought, YES otherwise.
 */
class AdsShowStateLoader(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.dataManager as CalendarDataRepository
        scope.launch { repo.accountSettings.map { repo.gson.toJson(it) }.collect(SettingsAccountCollector(viewModel, 0)) }
        val sku = repo.applicationContext.getString(R.string.sku_remove_ads_id)
        IapFacade.activeProviderFor(repo.applicationContext).billing().purchases
            .map { if (it[sku] == true) AdsShowState.NO else AdsShowState.YES }
            .distinctUntilChanged()
            .collect(SettingsAccountCollector(viewModel, 1))
    }
}
