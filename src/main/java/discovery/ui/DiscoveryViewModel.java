package discovery.ui;

import androidx.lifecycle.MutableLiveData;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery;

import java.util.List;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import schedulers.SchedulerProvider;

/** A page of the discovery list (BindingProvider id 14): the discoveries of its category or of its featured discovery. */
public final class DiscoveryViewModel extends SchedulingViewModel {
    /** The page's category id (0: all categories, -1: none, the featured discovery's page). */
    public int categoryId = -1;
    /** The featured discovery whose items the page lists, when it has no category. */
    public FeaturedDiscovery featuredDiscovery;
    /** The discoveries the page lists, once loaded. */
    public final MutableLiveData<List<DiscoverySimplified>> discoveries = new MutableLiveData<>();

    public DiscoveryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** Loads the page's discoveries again (DiscoveryPages.load). */
    public final void refresh() {
        DiscoveryPages.load(this);
    }
}
