package com.velrobex.yunocalendar.revamp.data.remote.model;

import app.util2.Intrinsics;

/** The server's address and the name of this app's service on it. */
public final class ApiEndpointHelper {
    public final String baseUrl;
    public final String serviceName;

    public ApiEndpointHelper(String baseUrl, String serviceName) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        this.baseUrl = baseUrl;
        this.serviceName = serviceName;
    }
}
