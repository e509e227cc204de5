/*
 * Zero-argument Kotlin function that builds a fresh plain AdRequest for inline banners; its invoke
 * matches DefaultAdRequestProvider, so the two requests differ only in their holder.
 */
package ads;

import com.google.android.gms.ads.AdRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InlineAdRequestProvider extends Lambda implements Function0 {
    public static final InlineAdRequestProvider INSTANCE = new InlineAdRequestProvider();

    @Override
    public final Object invoke() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "Builder().build()");
        return adRequest;
    }

    public InlineAdRequestProvider() {
        super(0);
    }
}
