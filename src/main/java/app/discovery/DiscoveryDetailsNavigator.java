package app.discovery;

/** The discovery details screen as its view model reaches it (DiscoveryDetailsActivity implements it). */
public interface DiscoveryDetailsNavigator extends DiscoveryDetailsView {
}
