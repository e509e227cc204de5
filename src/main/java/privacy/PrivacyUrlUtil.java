package privacy;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines' MutableStateFlow factory under the name this code gives it. */
public final class PrivacyUrlUtil {
    private PrivacyUrlUtil() {
    }

    /** A MutableStateFlow holding value. */
    public static MutableStateFlow of(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
