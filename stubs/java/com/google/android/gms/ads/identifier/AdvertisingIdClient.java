// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which the registry does not serve.
// Only the members that the SDK's code merged into the app (app/ads) calls.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

/** The advertising id's client (app.ads.AdIdDebugTask). */
public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    /** Whether the device's ad id is a fake one for debug logging: without the SDK there is no ad id, so it is not. */
    public static boolean getIsAdIdFakeForDebugLogging(Context context)
            throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        return false;
    }
}
