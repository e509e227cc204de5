package adsbase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Run once the Mobile Ads SDK has started (SdkInitListener). */
public interface AdsInitCompleteCallback extends Function0<Unit> {
}
