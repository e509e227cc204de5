// Stand-in for Google's User Messaging Platform consent SDK (com.google.android.ump:user-messaging-platform),
// which the registry does not serve. Only the members the app calls.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

/**
 * The consent SDK's entry point. The stand-in asks no server and shows no form: every update
 * succeeds at once with consent NOT_REQUIRED, so ads may be requested and no privacy options
 * entry point is needed.
 */
public final class UserMessagingPlatform {
    private static final StandInConsentInformation CONSENT_INFORMATION = new StandInConsentInformation();

    private UserMessagingPlatform() {
    }

    /** One instance for the process, as in the SDK. */
    public static ConsentInformation getConsentInformation(Context context) {
        return CONSENT_INFORMATION;
    }

    private static final class StandInConsentInformation implements ConsentInformation {
        private volatile int consentStatus = ConsentStatus.UNKNOWN;

        /** Succeeds on the calling thread; the failure listener is never called. */
        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                OnConsentInfoUpdateSuccessListener onConsentInfoUpdateSuccessListener,
                OnConsentInfoUpdateFailureListener onConsentInfoUpdateFailureListener) {
            consentStatus = ConsentStatus.NOT_REQUIRED;
            onConsentInfoUpdateSuccessListener.onConsentInfoUpdateSuccess();
        }

        @Override
        public int getConsentStatus() {
            return consentStatus;
        }

        /** Consent is never required here, so ads may be requested from the start. */
        @Override
        public boolean canRequestAds() {
            return true;
        }

        @Override
        public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
            return PrivacyOptionsRequirementStatus.NOT_REQUIRED;
        }

        @Override
        public boolean isConsentFormAvailable() {
            return false;
        }

        @Override
        public void reset() {
            consentStatus = ConsentStatus.UNKNOWN;
        }
    }
}
