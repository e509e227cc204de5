package app.calendar.main;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import kotlin.coroutines.Continuation;

/** The same start of the Mobile Ads SDK, after the privacy options form succeeded (PrivacyOptionsRetryCallback). */
public final class InitializeAdsSdkAction extends InitializeAdsAction {
    public InitializeAdsSdkAction(Main2Activity activity, Continuation continuation) {
        super(activity, continuation);
    }
}
