// Stand-in for the maker's in-app purchase library, which the registry does not serve. Only the members the app calls
// (app/callbacks/ActionReference's remove-ads click); billing answers unpaid: no connection is ever made, so no purchase starts.
package billing;

import android.content.Context;

/** The purchase library's entry: makes purchase requests. */
public final class InAppPurchaseUtil {
    public static final Companion Companion = new Companion();

    private static InAppPurchaseUtil instance;

    private InAppPurchaseUtil() {
    }

    /** A new, empty purchase request. */
    public final Object newRequest() {
        return new purchase.PurchaseRequest();
    }

    public static final class Companion {
        private Companion() {
        }

        public final InAppPurchaseUtil getInstance(Context context) {
            if (instance == null) {
                instance = new InAppPurchaseUtil();
            }
            return instance;
        }
    }
}
