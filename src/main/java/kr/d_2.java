package kr;

/** Told which item of a SimpleDataBindingAdapter was tapped. */
public interface d_2 {
    /** The item at position was tapped; the details screen's image strip (ActivityRef) shows that image in the gallery. */
    default void onItemClick(int position) {
        if (this instanceof app.discovery.ActivityRef) {
            com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsScreen.openImage(((app.discovery.ActivityRef) this).activity, position);
        }
    }
}
