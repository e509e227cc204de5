/*
 * Startup step that builds an IapManager from the cached IAP result repository, publishes it
 * through IapRegistry.instance, and starts billing with it. Billing gets no subscription products
 * and one in-app product id from the sku_remove_ads_id resource. It also gets the merchant id and
 * public key from string resources, and a listener that wraps the manager's billingContext.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import billingclient.BillingConfig
import com.velrobex.southkoreacalendar.R
import entrypoints.EntryPointUtils
import iap.BillingSetup
import iapmanager.IapManager
import iapregistry.IapRegistry
import app.inject.AppComponent
import startup.Initializer

class IapInitializer: Initializer<Unit> {

    interface IapEntryPoint

    override fun create(context: Context) {
        val entryPoint = EntryPointUtils.get(
            context,
            IapEntryPoint::class.java
        )
        // The entry point must be the AppComponent and the provided object an
        // IapCachedResultRepository, or the casts throw ClassCastException.
        val iapRepository = (entryPoint as AppComponent).iapCachedResultRepositoryProvider.get() as iap.IapCachedResultRepository
        IapRegistry.instance = IapManager(iapRepository)
        BillingSetup.from(context)
            .init(
                listener = BillingConfig(IapRegistry.instance!!.billingContext),
                subscriptionSkus = java.util.ArrayList(),
                inAppSkus = java.util.ArrayList<String>().apply {
                    add(context.getString(R.string.sku_remove_ads_id))
                },
                merchantId = context.getString(R.string.merchant_id),
                publicKey = context.getString(R.string.base64_encoded_public_key)
            )
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
