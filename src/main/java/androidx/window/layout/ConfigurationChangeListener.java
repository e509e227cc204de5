/*
 * Recomputes an activity's window layout each time the system reports a configuration change, and
 * passes the result to the host's deduplicator. The deduplicator forwards it only if it differs
 * from the previous layout. Nothing happens while the host has no deduplicator. Low-memory
 * callbacks are ignored.
 */
package androidx.window.layout;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.util2.ParameterChecks;

public final class ConfigurationChangeListener implements ComponentCallbacks {
    public final Activity activity;
    public final ActivityLayoutHost host;

    public ConfigurationChangeListener(ActivityLayoutHost activityLayoutHost, Activity activity) {
        this.host = activityLayoutHost;
        this.activity = activity;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        ParameterChecks.checkNotNull(configuration, "newConfig");
        ActivityLayoutDeduplicator activityLayoutDeduplicator = this.host.deduplicator;
        // The deduplicator is read from the host on every callback, so a null check is needed each
        // time.
        if (activityLayoutDeduplicator != null) {
            ActivityLayoutHost activityLayoutHost = this.host;
            Activity activity = this.activity;
            // The layout is computed only after the null check, so no work is done without a
            // deduplicator.
            activityLayoutDeduplicator.updateLayout(activity, activityLayoutHost.computeWindowLayout(activity));
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
    }
}
