package da;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentRequestParameters;

/**
 * The consent SDK's ConsentRequestParameters.Builder under the name this code gives it: d holds
 * the debug settings, null for none, and build() makes the parameters.
 */
public final class k_2 {
    /** Which class R8 merged into this name; 2 is the request parameters builder. */
    public final int kind;
    public ConsentDebugSettings d;

    public k_2(int kind) {
        this.kind = kind;
    }

    public ConsentRequestParameters build() {
        return new ConsentRequestParameters.Builder().setConsentDebugSettings(d).build();
    }
}
