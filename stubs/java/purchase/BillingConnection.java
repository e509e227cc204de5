// Stand-in for the maker's in-app purchase library, which the registry does not serve. Only the members the app calls
// (app/callbacks/ActionReference's remove-ads click); billing answers unpaid: no connection is ever made, so no purchase starts.
package purchase;

/** The billing service connection; its billingManager stays null, as the stand-in never connects. */
public final class BillingConnection {
    public static final BillingConnectionCompanion Companion = new BillingConnectionCompanion();

    static final BillingConnection INSTANCE = new BillingConnection();

    public BillingManager billingManager;

    /** Would connect for the request; the stand-in has no billing service to connect to. */
    public final void initialize(android.app.Activity activity, PurchaseRequest request, Object listener) {
    }
}
