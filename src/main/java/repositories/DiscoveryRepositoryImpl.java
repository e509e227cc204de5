/*
 * Implements DiscoveryRepository by keeping the Android Context passed to its constructor in one
 * public final field, after handing it to the Intrinsics check.
 */
package repositories;

import android.content.Context;
import app.util2.Intrinsics;

/** The discovery lists. */
public final class DiscoveryRepositoryImpl implements DiscoveryRepository {
    public final Context context;

    public DiscoveryRepositoryImpl(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
