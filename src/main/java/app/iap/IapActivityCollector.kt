package app.iap

import com.velrobex.yunolibrary.ui.base.iap.BaseIapActivity
import fn.IapFacade

/**
 * The purchase collector of BaseIapActivity, whose view model keeps no purchase map: each change of
 * billing's purchases rebuilds the screen's options menu, as a purchase check's callback does.
 * Suspends while billing's purchases are collected.
 */
class IapActivityCollector(private val activity: BaseIapActivity<*, *>) {
    suspend fun collect() {
        IapFacade.activeProviderFor(activity).billing().purchases.collect { activity.invalidateOptionsMenu() }
    }
}
