package ap;

import android.app.Activity;

import ads.ConsentFormDismissListener;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The listeners that AdsConsentHelper.requestConsent hands to the consent SDK's
 * requestConsentInfoUpdate. On success: while consent is REQUIRED the consent form is shown, once
 * answered the privacy options form when the SDK requires one; the form's answer goes to
 * onFormDismissed (code and message, both null on success). When no form is required,
 * onNotRequired runs. A failed update passes its code and message to onFormDismissed.
 */
public final class e_2 implements ConsentInformation.OnConsentInfoUpdateSuccessListener,
        ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final Activity activity;
    public final ConsentInformation consentInformation;
    public final Function0 onNotRequired;
    public final Function2 onFormDismissed;

    public e_2(Activity activity, ConsentInformation consentInformation, Function0 onNotRequired, Function2 onFormDismissed) {
        this.activity = activity;
        this.consentInformation = consentInformation;
        this.onNotRequired = onNotRequired;
        this.onFormDismissed = onFormDismissed;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        ConsentFormDismissListener listener = new ConsentFormDismissListener(onFormDismissed::invoke);
        if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, listener);
        } else if (consentInformation.getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            UserMessagingPlatform.showPrivacyOptionsForm(activity, listener);
        } else {
            onNotRequired.invoke();
        }
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        onFormDismissed.invoke(formError.getErrorCode(), formError.getMessage());
    }
}
