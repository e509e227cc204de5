// Stand-in for the maker's in-app purchase library, which the registry does not serve. Only the members the app calls
// (app/callbacks/ActionReference's remove-ads click); billing answers unpaid: no connection is ever made, so no purchase starts.
package purchase;

/** The connection's companion: the one connection. */
public final class BillingConnectionCompanion {
    BillingConnectionCompanion() {
    }

    public final BillingConnection getInstance() {
        return BillingConnection.INSTANCE;
    }
}
