package home;

/**
 * A tab of the main screen's bottom bar: its route, which PurchaseStateCheck reads, and the label
 * (a string resource) and icon that the bar (j6.j0_2.y) draws. Written from their callers.
 */
public final class HomeState {
    public final Route route;
    public final int label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public HomeState(Route route, int label, androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
