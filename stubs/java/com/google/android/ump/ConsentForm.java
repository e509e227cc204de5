// Stand-in for Google's User Messaging Platform consent SDK (com.google.android.ump:user-messaging-platform),
// which the registry does not serve. Only the members the app calls.
package com.google.android.ump;

/** The consent form; the app hears of its end through OnConsentFormDismissedListener. */
public interface ConsentForm {

    /** Told once the form is closed: a null error when the user answered it. */
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
