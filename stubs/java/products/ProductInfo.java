// Stand-in for the maker's in-app purchase library, which the registry does not serve. Only the members the app calls
// (app/callbacks/ActionReference's remove-ads click); billing answers unpaid: no connection is ever made, so no purchase starts.
package products;

/** A product's details; subscriptionOffers is null for a one-time product. */
public final class ProductInfo {
    public java.util.List subscriptionOffers;
}
