// Stand-in for the Firebase Analytics SDK's component registrar (com.google.firebase:firebase-analytics), which the registry does not serve.
// Only the member app/util/InternalUtils.kt calls: the factory of the analytics connector component. Events are dropped, so there is no connector.
package com.google.firebase.analytics.connector.internal;

import components.DependencyContainer;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    /** The analytics connector made from the container's components: none. */
    public static Object _lambda$getComponents$0(DependencyContainer container) {
        return null;
    }
}
