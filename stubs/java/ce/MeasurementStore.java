// Stand-in for Google Analytics for Firebase measurement internals (com.google.android.gms:play-services-measurement), which the registry does not serve.
// The service's local store. This stand-in records nothing, so every query finds nothing.
package ce;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementStore {
    public List queryForApp(String appId) {
        return new ArrayList();
    }
}
