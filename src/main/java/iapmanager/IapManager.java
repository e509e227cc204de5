package iapmanager;

import app.util2.Intrinsics;

import iap.IapCachedResultRepository;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's in-app purchases: billingContext is what the billing listener reports to, and
 * purchases holds the last answer per SKU.
 */
public final class IapManager {
    public final IapCachedResultRepository repository;
    public final Map<String, Boolean> purchases = new ConcurrentHashMap<>();

    public IapManager(IapCachedResultRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public IapManager getBillingContext() {
        return this;
    }

    public void onPurchaseResult(String sku, boolean purchased) {
        purchases.put(sku, purchased);
    }
}
