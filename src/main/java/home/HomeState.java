package home;

/** A tab of the main screen's bottom bar, as PurchaseStateCheck reads it: the tab's route. Written from its caller. */
public final class HomeState {
    public final Route route;

    public HomeState(Route route) {
        this.route = route;
    }
}
