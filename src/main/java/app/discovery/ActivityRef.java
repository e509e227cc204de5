/*
 * Pairs a DiscoveryDetailsActivity with a variant number, both fixed at construction, as a kr.d_2
 * implementation with no methods of its own shown.
 */
package app.discovery;

import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;

public final class ActivityRef implements kr.d_2 {
    public final int variant;
    public final DiscoveryDetailsActivity activity;

    public ActivityRef(DiscoveryDetailsActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

}
