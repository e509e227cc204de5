// Stand-in for the maker's in-app purchase library, which the registry does not serve. Only the members the app calls
// (app/callbacks/ActionReference's remove-ads click); billing answers unpaid: no connection is ever made, so no purchase starts.
package purchase;

import android.app.Activity;

/** One purchase: the screen, the product, the listener told of the outcome, and the product details once loaded. */
public final class PurchaseRequest {
    public Activity activity;
    public String productId;
    public Object listener;
    public Object pendingResult;
    public Object pendingError;
    /** The listener the connection reports to. */
    public final Object billingListener = new Object();
    public java.util.Map skuDetailsMap;
    public java.util.List skuDetailsList;
    public java.util.Map productDetailsMap;
}
