package e2;

import android.view.View;
import android.view.autofill.AutofillId;

/** Compose's ViewCompatShims.Api26Impl (androidx.compose.ui.platform.coreshims, not public), under the name this code gives it. */
public final class d_2 {
    private d_2() {
    }

    /** getAutofillId: the view's autofill id (API 26). */
    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
