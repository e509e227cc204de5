// Stand-in for Google Play Billing (com.android.billingclient:billing), which the registry does not serve.
// Only the members the app calls; nothing is ever purchased.
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    private final List<String> products;

    Purchase(List<String> products) {
        this.products = products;
    }

    public List<String> getProducts() {
        return products;
    }

    /** The purchase's token: one purchase holds the products that a test set as bought. */
    public String getPurchaseToken() {
        return tokenOf(products);
    }

    static String tokenOf(List<String> products) {
        return "purchase:" + String.join(",", products);
    }
}
