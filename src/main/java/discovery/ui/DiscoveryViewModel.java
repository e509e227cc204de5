package discovery.ui;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery;

import java.util.ArrayList;
import java.util.List;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import kotlin.Pair;
import kotlin.Triple;
import schedulers.SchedulerProvider;

/** A page of the discovery list (BindingProvider id 14): the discoveries of its category or of its featured discovery. */
public final class DiscoveryViewModel extends SchedulingViewModel {
    /** The page's category id (0: all categories, -1: none, the featured discovery's page). */
    public int categoryId = -1;
    /** The featured discovery whose items the page lists, when it has no category. */
    public FeaturedDiscovery featuredDiscovery;
    /** The discoveries the page lists, once loaded. */
    public final MutableLiveData<List<DiscoverySimplified>> discoveries = new MutableLiveData<>();
    /** The discover data last loaded: featured discoveries, categories, every discovery. */
    public Triple<List<FeaturedDiscovery>, List<Category>, List<DiscoverySimplified>> discoveryData;
    /** The category whose subcategories the spinner offers (null: none). */
    public Category selectedCategory;
    /** The spinner's filters by position: (category id, subcategory id), null for "All". */
    public final ArrayList<Pair<Integer, Integer>> subcategoryFilters = new ArrayList<>();
    /** The filter chosen in the spinner (null: "All"). */
    public Pair<Integer, Integer> selectedFilter;
    /** Whether the subcategory spinner shows. */
    public final ObservableBoolean isSubcategoryFilterVisible = new ObservableBoolean(false);
    /** Whether the discover data has been loaded once. */
    public final ObservableBoolean loaded = new ObservableBoolean(false);

    public DiscoveryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** Sets whether the discover data has been loaded. */
    public final void setLoaded(boolean isLoaded) {
        loaded.set(isLoaded);
    }

    /** Shows error on the page's screen (its navigator, a DiscoveryListFragment); without one it is dropped. */
    public final void showError(Throwable error) {
        if (navigator instanceof DiscoveryListFragment) {
            ((DiscoveryListFragment) navigator).handleError(error);
        }
    }

    /** Loads the page's discover data and spinner again (DiscoveryPages.refresh). */
    public final void refresh() {
        DiscoveryPages.refresh(this);
    }

    /** Shows the page's discoveries under the selected filter (DiscoveryPages.refreshList). */
    public final void refreshList() {
        DiscoveryPages.refreshList(this);
    }
}
