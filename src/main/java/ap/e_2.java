package ap;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The two listeners that AdsConsentHelper hands to the consent SDK's requestConsentInfoUpdate,
 * one class told apart by id: 25 runs its Function0 when the update succeeds, 26 passes the
 * error's code and message to its Function2 when the update fails.
 */
public final class e_2 implements ConsentInformation.OnConsentInfoUpdateSuccessListener,
        ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final Object function;
    public final int id;

    public e_2(Object function, int id) {
        this.function = function;
        this.id = id;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        if (id == 25) {
            ((Function0) function).invoke();
        }
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        if (id == 26) {
            ((Function2) function).invoke(formError.getErrorCode(), formError.getMessage());
        }
    }
}
