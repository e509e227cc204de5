package com.velrobex.yunocalendar.revamp.data.remote.model;

import app.util2.Intrinsics;

/** The header that every request to the server carries. */
public final class ApiHeader {
    public final String value;

    public ApiHeader(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }
}
