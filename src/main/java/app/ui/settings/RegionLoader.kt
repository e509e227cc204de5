package app.ui.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** ClickAction 16 (onChangeRegionClicked): reads the stored region and opens the region picker on it (RegionSelectedCallback). */
class RegionLoader(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val region = viewModel.dataManager.getRegion()
        @Suppress("UNCHECKED_CAST")
        val show = RegionSelectedCallback(viewModel, region, null) as suspend CoroutineScope.() -> Unit
        withContext(Dispatchers.Main, show)
    }
}
