// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which the registry does not serve.
// Only the members that the SDK's code merged into the app (app/ads) calls; the stand-in shows no ad.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

/** The SDK's utilities (app.ads.ErrorAlertListener reports an ad error through a); the stand-in has no ad errors to show. */
public class zzay {
    public void a(String message, Context context, boolean isError, boolean neutralOnly) {
    }
}
