/*
 * Holds consent state for ads. initialize caches the User Messaging Platform ConsentInformation
 * and sets the initialized flag, and requestConsent checks that flag before it builds request
 * parameters and starts a consent info update. getAdsConsentPreference does not use that state: it
 * reads the IAB TCF strings saved in default SharedPreferences, reduces them to a numeric level
 * and maps the level to an AdsConsentPreference value. The two debug flags are public fields that
 * only change how requestConsent builds its parameters, so they must be set before that call to
 * have any effect.
 */
package ads;

import adsconsent.AdsConsentManager;
import adsconsent.AdsConsentPreference;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.common.api.internal.y_2;
import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import j6.j0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public final class AdsConsentHelper implements AdsConsentManager
{
    /**
     * initialize sets it true, and requestConsent reports failure code -1 for as long as it reads
     * false.
     */
    public final AtomicBoolean initialized;
    public final AtomicBoolean isLoadingForm;
    /**
     * Read only on the debug path of requestConsent, so it has no effect unless useDebugSettings
     * is also true.
     */
    public boolean isEeaDebug;
    /**
     * Chooses between plain request parameters and parameters that carry ConsentDebugSettings in
     * requestConsent.
     */
    public boolean useDebugSettings;
    /**
     * Assigned in initialize; requestConsent throws an uninitialized-property error if it is still
     * null when reached.
     */
    public ConsentInformation consentInformation;
    
    public AdsConsentHelper() {
        this.initialized = new AtomicBoolean(false);
        this.isLoadingForm = new AtomicBoolean(false);
    }

    /**
     * Takes the consent SDK's consent information for this app and marks the helper initialized,
     * so requestConsent and the privacy options check may use it. Called by AdsConfig.init.
     */
    @Override
    public final void initialize(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.consentInformation = UserMessagingPlatform.getConsentInformation(context);
        // The flag is set after the field is assigned, so a thread that reads the AtomicBoolean as
        // true also sees consentInformation assigned.
        this.initialized.set(true);
    }
    
    /**
     * Derives the level from the saved TCF strings on every call and caches nothing, so a consent
     * change written to preferences is seen on the next call.
     */
    public final AdsConsentPreference getAdsConsentPreference(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        final SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Missing keys fall back to ten zero characters for each purpose string and one for
        // vendors, and the null checks keep a non-null string for the N and pattern calls below.
        String purposeConsents = defaultSharedPreferences.getString("IABTCF_PurposeConsents", "0000000000");
        if (purposeConsents == null) {
            purposeConsents = "0000000000";
        }
        String legitimateInterests = defaultSharedPreferences.getString("IABTCF_PurposeLegitimateInterests", "0000000000");
        if (legitimateInterests == null) {
            legitimateInterests = "0000000000";
        }
        String vendorConsents = defaultSharedPreferences.getString("IABTCF_VendorConsents", "0");
        if (vendorConsents == null) {
            vendorConsents = "0";
        }
        boolean hasRequiredPurposes = false;
        // The starting level is 1 when N holds for indices 0, 2 and 3 of the purpose string, 2
        // when it holds for index 0 but not for both 2 and 3, and 3 otherwise.
        final int baseLevel = (j0_2.N(0, purposeConsents) && j0_2.N(2, purposeConsents) && j0_2.N(3, purposeConsents)) ? 1 : (j0_2.N(0, purposeConsents) ? 2 : 3);
        final String vendorPattern = "";
        // Keeps baseLevel unless the block below replaces it with 4 or 5.
        int consentLevel = baseLevel;
        if (!wx.l_2.f1(vendorPattern)) {
            // purposes 1, 6, 8 and 9 need consent or legitimate interest
            if ((j0_2.N(1, purposeConsents) || j0_2.N(1, legitimateInterests)) && (j0_2.N(6, purposeConsents) || j0_2.N(6, legitimateInterests)) && (j0_2.N(8, purposeConsents) || j0_2.N(8, legitimateInterests)) && (j0_2.N(9, purposeConsents) || j0_2.N(9, legitimateInterests))) {
                hasRequiredPurposes = true;
            }
            if (hasRequiredPurposes) {
                if (vendorConsents.length() >= 0) {
                    final String patternText = wx.l_2.r1(vendorPattern, "0", ".").concat(".*");
                    Intrinsics.checkNotNullParameter(patternText, "pattern");
                    final Pattern pattern = Pattern.compile(patternText);
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    // matches tests the whole vendor string rather than a prefix, and the level
                    // becomes 4 only when that full match fails.
                    if (!pattern.matcher(vendorConsents).matches()) {
                        consentLevel = 4;
                    }
                }
                else {
                    consentLevel = 4;
                }
            }
            else {
                // When any of the four purposes lacks both consent and legitimate interest, the
                // level is 5 whatever the vendor string holds.
                consentLevel = 5;
            }
        }
        // The ordinal selects the enum below: 0 PERSONALIZED, 1 NON_PERSONALIZED, 2 LIMITED, 3
        // UNCLEAR, 4 NONE; any other value throws NoWhenBranchMatchedException.
        final int ordinal = w.j_2.f(consentLevel);
        AdsConsentPreference preference;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        preference = AdsConsentPreference.NONE;
                    }
                    else {
                        preference = AdsConsentPreference.UNCLEAR;
                    }

                }
                else {
                    preference = AdsConsentPreference.LIMITED;
                }
            }
            else {
                preference = AdsConsentPreference.NON_PERSONALIZED;
            }
        }
        else {
            preference = AdsConsentPreference.PERSONALIZED;
        }
        AppLogger.debug("getAdsConsentPreference: " + preference);
        return preference;
    }
    
    /**
     * Apart from the early failure below, which calls onFailedConsentListener directly on the
     * calling thread, both listeners are reached through the ap.e_2 instance handed to the consent
     * SDK.
     */
    public final void requestConsent(final Activity activity, final Function0 onConsentFormDismissedListener, final Function2 onFailedConsentListener) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (!this.initialized.get()) {
            // Reports code -1 with a message instead of throwing, so a caller that skipped
            // initialize still gets a failure callback.
            onFailedConsentListener.invoke(-1, "Ads consent helper has not been initialised");
            return;
        }
        ConsentRequestParameters requestParameters;
        if (!this.useDebugSettings) {
            final da.k_2 parametersBuilder = new da.k_2(2);
            requestParameters = parametersBuilder.build();
        }
        else {
            // The same eleven hex strings are passed to RequestConfiguration in SdkInitListener,
            // so an edit to this list should be repeated there.
            final y_2 debugSettingsBuilder = new y_2(activity);
            debugSettingsBuilder.c("B3EEABB8EE11C2BE770B684D95219ECB");
            debugSettingsBuilder.c("5CA49B2BD89E7C135C275C014267E905");
            debugSettingsBuilder.c("439DBEDCB0879AB866F37AA2099A123F");
            debugSettingsBuilder.c("AC427171D5C9E323E54F2819E038C924");
            debugSettingsBuilder.c("D9B353D76E76666AADDA55765DAD504D");
            debugSettingsBuilder.c("CE865E7A0916D5ECB9EFFAB58D08DBB3");
            debugSettingsBuilder.c("A4F6CD6E070FE7EE49943B763E928A2A");
            debugSettingsBuilder.c("894AE43DCB0C543735C4729DFF7A1356");
            debugSettingsBuilder.c("13213F254A51A9BF925114689B0E7B60");
            debugSettingsBuilder.c("67F54D036F6FF0CFFEFF7E9C69877DD6");
            debugSettingsBuilder.c("9749226C9478711EEA1708F368831B93");
            if (this.isEeaDebug) {
                debugSettingsBuilder.b = 1;
            }
            final ConsentDebugSettings debugSettings = debugSettingsBuilder.h();
            final da.k_2 parametersBuilder = new da.k_2(2);
            // The debug settings are attached to this builder before build, so they apply only to
            // the request made by this call.
            parametersBuilder.d = debugSettings;
            requestParameters = parametersBuilder.build();
        }
        final ConsentInformation consentInformation = this.consentInformation;
        if (consentInformation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        // One object serves as both the success and the failure listener of
        // requestConsentInfoUpdate, so it receives either outcome.
        final ap.e_2 listener = new ap.e_2(activity, consentInformation, onConsentFormDismissedListener, onFailedConsentListener); consentInformation.requestConsentInfoUpdate(activity, requestParameters, listener, listener);
    }
}
