/*
 * Zero-argument Kotlin function whose invoke builds a fresh plain AdRequest with no extras;
 * BannerAdManager wraps its singleton for the adaptive banner and interstitial requests.
 */
package ads;

import com.google.android.gms.ads.AdRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultAdRequestProvider extends Lambda implements Function0 {
    public static final DefaultAdRequestProvider INSTANCE = new DefaultAdRequestProvider();

    @Override
    public final Object invoke() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "Builder().build()");
        return adRequest;
    }

    public DefaultAdRequestProvider() {
        super(0);
    }
}
