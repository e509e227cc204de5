package discovery.load;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.ObservableBoolean;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import schedulers.SchedulerProvider;

/**
 * Created by BindingProvider (id 39) under the key discovery.load.DiscoveryRepositoryLoader; the first commit's
 * discovery.load.DiscoveryLoadCoroutine names it DiscoveryListViewModel (DiscoveryLoadMembers.kt) and fills its
 * list. No screen of the first commit shows it.
 */
public final class DiscoveryRepositoryLoader extends SchedulingViewModel {
    /** The category's items, as loadDiscoveries last put them. */
    public final ArrayList<Object> discoveryItems = new ArrayList<>();
    /** Whether the empty view shows (no items). */
    public final ObservableBoolean isEmptyViewVisible = new ObservableBoolean(false);
    /** Whether the list shows (some items). */
    public final ObservableBoolean isListVisible = new ObservableBoolean(false);
    /** Whether a load has finished. */
    public final ObservableBoolean loaded = new ObservableBoolean(false);

    public DiscoveryRepositoryLoader(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public final void setLoaded(boolean isLoaded) {
        loaded.set(isLoaded);
    }

    /** The list's items for discoveries: inferred, the discoveries themselves in their order. */
    public static List<Object> buildDiscoveryItems(DiscoveryRepositoryLoader viewModel, List<?> discoveries) {
        return new ArrayList<>(discoveries);
    }
}
