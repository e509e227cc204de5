// Stand-in for Google Play Billing (com.android.billingclient:billing), which the registry does not serve.
// Only the members the app calls; nothing is ever purchased, no product is offered. Tests only: testOwnedProducts
// (set by a test's own call, never by the app) lists the products that the queries answer as bought.
package com.android.billingclient.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingClient {
    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int ITEM_NOT_OWNED = 8;
    }

    private BillingClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** Connects at once. */
    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    /** Test only: the products a test set as bought; empty in the app. */
    public static volatile List<String> testOwnedProducts = Collections.emptyList();

    /** Answers that nothing of skuType is purchased (or, in a test, the products it set). */
    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        List<Purchase> owned = new ArrayList<Purchase>();
        if (!testOwnedProducts.isEmpty()) {
            owned.add(new Purchase(new ArrayList<String>(testOwnedProducts)));
        }
        listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), owned);
    }

    /** Consumes the purchase of the token (in a test, the products it set as bought): they are bought no more. */
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        List<String> owned = testOwnedProducts;
        if (owned.isEmpty() || !Purchase.tokenOf(owned).equals(params.getPurchaseToken())) {
            listener.onConsumeResponse(new BillingResult(BillingResponseCode.ITEM_NOT_OWNED), params.getPurchaseToken());
            return;
        }
        testOwnedProducts = Collections.emptyList();
        listener.onConsumeResponse(new BillingResult(BillingResponseCode.OK), params.getPurchaseToken());
    }

    /** Answers that none of the asked products is offered. */
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        listener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), new ArrayList<SkuDetails>());
    }

    /** No product is offered, so no purchase flow opens. */
    public BillingResult launchBillingFlow(android.app.Activity activity, BillingFlowParams params) {
        return new BillingResult(BillingResponseCode.ITEM_UNAVAILABLE);
    }

    public void endConnection() {
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient();
        }
    }
}
