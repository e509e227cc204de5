package discovery;

import state.ZoneNameList;

/** The discovery screen as account.CallbackLambda's kind 7 uses it (the first commit names it nowhere else): its view model's items. */
public class DiscoveryFragment {
    private final DiscoveryViewModel discoveryViewModel = new DiscoveryViewModel();

    public DiscoveryViewModel getDiscoveryViewModel() {
        return discoveryViewModel;
    }

    public static final class DiscoveryViewModel {
        public final ZoneNameList items = new ZoneNameList();
    }
}
