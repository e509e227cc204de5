// Stand-in for Google's User Messaging Platform consent SDK (com.google.android.ump:user-messaging-platform),
// which the registry does not serve. Only the members the app calls.
package com.google.android.ump;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The consent SDK's entry point. The stand-in asks no server: a consent information update says
 * consent is REQUIRED until the user answered the consent form, which is a plain dialog with
 * "Consent" and "Do not consent" (written to the IAB TCF purpose consents in default shared
 * preferences, as the SDK does); after an answer, consent is OBTAINED, ads may be requested and
 * the privacy options form (the same dialog) is REQUIRED to be offered.
 */
public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    /** The consent state of the app, kept in its shared preferences. */
    public static ConsentInformation getConsentInformation(Context context) {
        return new StandInConsentInformation(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /** Shows the consent form when consent is REQUIRED; else tells listener at once. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        if (getConsentInformation(activity).getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
            showForm(activity, listener);
        } else {
            listener.onConsentFormDismissed(null);
        }
    }

    /** Shows the privacy options form (the consent form again); an error when it is not required. */
    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        if (getConsentInformation(activity).getPrivacyOptionsRequirementStatus() != ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            listener.onConsentFormDismissed(new FormError(FormError.ErrorCode.INVALID_OPERATION, "Privacy options form is not required."));
            return;
        }
        showForm(activity, listener);
    }

    private static void showForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle("Consent")
                .setMessage("This app asks for your consent to use your personal data for ads.")
                .setCancelable(false)
                .setPositiveButton("Consent", (dialog, which) -> answer(activity, true, listener))
                .setNegativeButton("Do not consent", (dialog, which) -> answer(activity, false, listener))
                .show();
    }

    private static void answer(Activity activity, boolean consent, ConsentForm.OnConsentFormDismissedListener listener) {
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString("IABTCF_PurposeConsents", consent ? "1111111111" : "0000000000")
                .putInt(STATUS, ConsentInformation.ConsentStatus.OBTAINED)
                .apply();
        listener.onConsentFormDismissed(null);
    }

    private static final String STATUS = "ump_consent_status";

    private static final class StandInConsentInformation implements ConsentInformation {
        private final SharedPreferences preferences;

        StandInConsentInformation(Context context) {
            this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
        }

        /** Succeeds on the calling thread: consent stays OBTAINED once answered, else it is REQUIRED. */
        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                OnConsentInfoUpdateSuccessListener onConsentInfoUpdateSuccessListener,
                OnConsentInfoUpdateFailureListener onConsentInfoUpdateFailureListener) {
            if (getConsentStatus() != ConsentStatus.OBTAINED) {
                preferences.edit().putInt(STATUS, ConsentStatus.REQUIRED).apply();
            }
            onConsentInfoUpdateSuccessListener.onConsentInfoUpdateSuccess();
        }

        @Override
        public int getConsentStatus() {
            return preferences.getInt(STATUS, ConsentStatus.UNKNOWN);
        }

        /** Ads may be requested once the user answered the form. */
        @Override
        public boolean canRequestAds() {
            return getConsentStatus() == ConsentStatus.OBTAINED;
        }

        @Override
        public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
            int status = getConsentStatus();
            return status == ConsentStatus.UNKNOWN ? PrivacyOptionsRequirementStatus.UNKNOWN : PrivacyOptionsRequirementStatus.REQUIRED;
        }

        @Override
        public boolean isConsentFormAvailable() {
            return getConsentStatus() != ConsentStatus.UNKNOWN;
        }

        @Override
        public void reset() {
            preferences.edit().remove(STATUS).remove("IABTCF_PurposeConsents").apply();
        }
    }
}
