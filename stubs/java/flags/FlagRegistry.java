// Stand-in for Google Analytics for Firebase measurement internals (com.google.android.gms:play-services-measurement), which the registry does not serve,
// under the name app/util/InternalUtils.kt gives it: the registry of measurement flags, which the code reads only to load the class. No flags.
package flags;

import java.util.Collections;
import java.util.List;

public final class FlagRegistry {
    public static final List<Object> ALL = Collections.emptyList();

    private FlagRegistry() {
    }
}
