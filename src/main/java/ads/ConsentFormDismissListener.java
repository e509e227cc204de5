package ads;

import callbacks.ConsentDismissedCallback;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentFormDismissListener implements mf.b_2 {
    public final Function2 dismissCallback;

    public ConsentFormDismissListener(ConsentDismissedCallback dismissCallback) {
        this.dismissCallback = dismissCallback;
    }

    @Override
    public final void a(mf.h_2 formError) {
        Function2 callback = this.dismissCallback;
        // A null formError is forwarded as two nulls, so the callback gets an error code and
        // message only when the form reported one.
        Intrinsics.checkNotNullParameter(callback, "$onConsentFormDismissedListener");
        callback.invoke(formError != null ? Integer.valueOf(formError.a) : null, formError != null ? formError.b : null);
    }
}
