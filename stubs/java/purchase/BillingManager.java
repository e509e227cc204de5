// Stand-in for the maker's in-app purchase library, which the registry does not serve. Only the members the app calls
// (app/callbacks/ActionReference's remove-ads click); billing answers unpaid: no connection is ever made, so no purchase starts.
package purchase;

import android.app.Activity;

/** Launches purchases on a connected service; the stand-in is never connected, so it is never made. */
public final class BillingManager {
    private BillingManager() {
    }

    public final void launchProductPurchase(Activity activity, boolean inApp, products.ProductInfo product) {
    }

    public final void launchSkuPurchase(Activity activity, com.android.billingclient.api.SkuDetails skuDetails) {
    }
}
