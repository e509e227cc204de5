package androidx.appcompat.widget;

/**
 * Compile-only: Compose's androidx.compose.ui.platform.coreshims.AutofillIdCompat under the name this code
 * gives it (R8 moved it here), with its private constructor (AutofillId), which build-tools/names.map hands
 * to AutofillIdCompat.toAutofillIdCompat; names.map maps it, and the class does not reach the app.
 */
public final class l_2 {
    public l_2(android.view.autofill.AutofillId autofillId) {
    }
}
