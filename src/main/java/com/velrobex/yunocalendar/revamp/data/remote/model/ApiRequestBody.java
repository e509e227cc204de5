/*
 * Holds the fields that every request body to the server carries. ApiRequestBody wraps a single
 * RequiredRequestBody, which pairs this installation's id with the header value. Both types are
 * immutable, and their constructors pass each argument with its parameter name to
 * Intrinsics.checkNotNullParameter before storing it.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model;

import app.util2.Intrinsics;

/** The fields that every request body to the server carries. */
public final class ApiRequestBody {
    public final RequiredRequestBody requiredRequestBody;

    public ApiRequestBody(RequiredRequestBody requiredRequestBody) {
        Intrinsics.checkNotNullParameter(requiredRequestBody, "requiredRequestBody");
        this.requiredRequestBody = requiredRequestBody;
    }

    /** This installation's id and the app's header value. */
    public static final class RequiredRequestBody {
        public final String installationId;
        public final String headerValue;

        public RequiredRequestBody(String installationId, String headerValue) {
            Intrinsics.checkNotNullParameter(installationId, "installationId");
            Intrinsics.checkNotNullParameter(headerValue, "headerValue");
            this.installationId = installationId;
            this.headerValue = headerValue;
        }
    }
}
