/*
 * Completes Mobile Ads SDK setup once initialization finishes: it registers the test device ids in
 * the request configuration, sets the app volume to zero and mutes the app, and only then runs the
 * stored completion callback.
 */
package ads;

import adsbase.AdsInitCompleteCallback;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

import java.util.Arrays;
import java.util.List;

public final class SdkInitListener implements OnInitializationCompleteListener {
    /**
     * Kept as a Function0 and invoked with no arguments at the end of each
     * onInitializationComplete call.
     */
    public final Function0 initCompleteCallback;

    public SdkInitListener(AdsInitCompleteCallback initCompleteCallback) {
        this.initCompleteCallback = initCompleteCallback;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
        Function0 callback = this.initCompleteCallback;
        Intrinsics.checkNotNullParameter(callback, "$onInitComplete");
        Intrinsics.checkNotNullParameter(it, "it");
        AppLogger.debug("initAdsSdk: onInitializationComplete");
        // The same eleven hex strings are passed to the consent debug settings in
        // AdsConsentHelper, so an edit here should be repeated there.
        List testDeviceIds = Arrays.asList(new String[]
            {"B3EEABB8EE11C2BE770B684D95219ECB", "5CA49B2BD89E7C135C275C014267E905", "439DBEDCB0879AB866F37AA2099A123F",
            "AC427171D5C9E323E54F2819E038C924", "D9B353D76E76666AADDA55765DAD504D", "CE865E7A0916D5ECB9EFFAB58D08DBB3",
            "A4F6CD6E070FE7EE49943B763E928A2A", "894AE43DCB0C543735C4729DFF7A1356", "13213F254A51A9BF925114689B0E7B60",
            "67F54D036F6FF0CFFEFF7E9C69877DD6", "9749226C9478711EEA1708F368831B93"});
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        Intrinsics.checkNotNullExpressionValue(configuration, "Builder().setTestDeviceIds(testDeviceIds).build()");
        MobileAds.setRequestConfiguration(configuration);
        MobileAds.setAppVolume(0.0F);
        MobileAds.setAppMuted(true);
        // The callback runs last, so any ad request it makes already uses this configuration and
        // the muted audio.
        callback.invoke();
    }
}
