package com.velrobex.yunocalendar.revamp.data.remote;

/** An error the app's server answered a request with: its error code, its error type (empty when it gave none) and its message. */
public final class MyClientRequestException extends Exception {
    public final int errorCode;
    public final String errorType;

    public MyClientRequestException(int errorCode, String errorType, String message) {
        super(message);
        this.errorCode = errorCode;
        this.errorType = errorType != null ? errorType : "";
    }

    /** Bit 1 of defaults leaves errorCode at 0 and bit 2 leaves errorType empty, as the calls with default arguments ask. */
    public MyClientRequestException(int errorCode, String errorType, String message, int defaults) {
        this((defaults & 1) != 0 ? 0 : errorCode, (defaults & 2) != 0 ? "" : errorType, message);
    }
}
