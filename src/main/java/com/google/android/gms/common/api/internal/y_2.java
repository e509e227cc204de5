package com.google.android.gms.common.api.internal;

import android.content.Context;

import com.google.android.ump.ConsentDebugSettings;

/**
 * The consent SDK's ConsentDebugSettings.Builder under the name this code gives it: c adds a
 * hashed test device id, b is the debug geography (1 is the EEA), h builds the settings.
 */
public final class y_2 {
    private final ConsentDebugSettings.Builder builder;
    /** The debug geography, read when h() builds. */
    public int b;

    public y_2(Context context) {
        this.builder = new ConsentDebugSettings.Builder(context);
        this.b = ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_DISABLED;
    }

    public void c(String hashedDeviceId) {
        builder.addTestDeviceHashedId(hashedDeviceId);
    }

    public ConsentDebugSettings h() {
        return builder.setDebugGeography(b).build();
    }
}
