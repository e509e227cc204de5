/*
 * Adapts the consent SDK's form-dismissed event to a two-argument callback that takes an error
 * code and a message.
 */
package ads;

import callbacks.ConsentDismissedCallback;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentFormDismissListener implements com.google.android.ump.ConsentForm.OnConsentFormDismissedListener {
    public final Function2 dismissCallback;

    public ConsentFormDismissListener(ConsentDismissedCallback dismissCallback) {
        this.dismissCallback = dismissCallback;
    }

    @Override
    public final void onConsentFormDismissed(com.google.android.ump.FormError formError) {
        Function2 callback = this.dismissCallback;
        Intrinsics.checkNotNullParameter(callback, "$onConsentFormDismissedListener");
        // A null formError is passed on as two nulls; otherwise the code is boxed into an Integer
        // and sent along with the error's message.
        callback.invoke(formError != null ? Integer.valueOf(formError.getErrorCode()) : null, formError != null ? formError.getMessage() : null);
    }
}
