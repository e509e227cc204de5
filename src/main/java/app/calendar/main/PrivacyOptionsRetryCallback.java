/*
 * Result callback for one attempt at showing the privacy options form; it receives an error code
 * and a message. No code and no message counts as success. Otherwise the callback either gives up,
 * when attempt equals maxRetries, or hands a RetryPrivacyOptionsAction carrying the same settings
 * to c_2.P. onDone is called on success and on giving up, but not when a retry is handed off.
 */
package app.calendar.main;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import gv.Lambda;

import ey.d0_2;

import lx.c_2;

import kotlin.Unit;

import vz.AppLogger;

public final class PrivacyOptionsRetryCallback extends Lambda implements Function2 {

    public final boolean initializeAds;
    public final Main2Activity activity;
    public final Function0 onDone;
    public final int attempt;
    public final int maxRetries;

    public final boolean allowRetry;

    public PrivacyOptionsRetryCallback(int attempt, int maxRetries, Function0 onDone, Main2Activity activity, boolean initializeAds, boolean allowRetry) {
        super(2);
        this.attempt =attempt;
        this.maxRetries=maxRetries;
        this.onDone =onDone;
        this.activity =activity;
        this.initializeAds =initializeAds;
        this.allowRetry =allowRetry;
    }

    public final Object invoke(Object obj, Object obj2) {
        Integer num = (Integer) obj;
        String str = (String) obj2;
        // Success needs both values to be null. A message with a null code is still an error, and
        // it is logged with code -1.
        if (num == null&&str==null) {
            if(initializeAds) {
                AppLogger.log("onConsentFormDismissedListener showPrivacyOptionsForm success at retry: "+attempt+"/"+maxRetries+". Initializing Ads SDK...");
                c_2.P(d0_2.q0(activity), null, 0, new InitializeAdsSdkAction(activity, null), 3);
            }
            else {
                AppLogger.log("showPrivacyOptionsForm success at retry: "+ attempt+"/"+maxRetries+". Not initializing Ads SDK...");
            }
          onDone.invoke();
        } else if (attempt == maxRetries) {
            AppLogger.logError("showPrivacyOptionsForm Error code " + (num != null ? num.intValue() : -1) + ": " + str + "  Current retry: " + attempt + "/" + maxRetries + ". Skipping consent dialog.");
          onDone.invoke();
        } else {
            AppLogger.logError("showPrivacyOptionsForm Error code " + (num != null ? num.intValue() : -1) + ": " + str + "  Current retry: " + attempt + "/" + maxRetries + ". Retrying after 750ms...");
            c_2.P(d0_2.q0(activity), null, 0, new RetryPrivacyOptionsAction(activity, allowRetry, initializeAds, attempt, maxRetries, onDone, null), 3);
        }
        return Unit.INSTANCE;
    }
}
