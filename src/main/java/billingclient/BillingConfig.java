package billingclient;

import iapmanager.IapManager;

/** The billing listener BillingSetup reports each SKU's purchase state to; it hands it to the IapManager. */
public final class BillingConfig {
    public final IapManager billingContext;

    public BillingConfig(IapManager billingContext) {
        this.billingContext = billingContext;
    }

    public void onPurchaseResult(String sku, boolean purchased) {
        billingContext.onPurchaseResult(sku, purchased);
    }
}
