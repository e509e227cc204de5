package app.calendar.compose;

import animation.ScreenAnimation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.ReadonlyStateFlow;
import launcher.CoroutineLauncher;
import lazy.LazyHolder;
import privacy.PrivacyUrlUtil;
import refresh.RefreshProvider;
import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.DataManager;
import sharing.SharingPolicy;
import app.support.AppHelpers;
import ui.CalendarLoader;
import viewmodel.BaseViewModel;

/**
 * Exposes the calendar UI state and a pending state derived from a boolean loading flag.
 */
public final class ContentViewModel extends BaseViewModel {

    public final LazyHolder filterState;
    public final LazyHolder refreshState;
    public final MutableStateFlow loadingFlow;
    public final ReadonlyStateFlow pendingFlow;
    public final LazyHolder sortState;
    public final LazyHolder userState;
    public final ReadonlyStateFlow uiState;

    public ContentViewModel(DataManager dataManager) {
        super(dataManager);
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.userState = new LazyHolder(SampleCalCellProvider.instance);
        this.refreshState = new LazyHolder(new RefreshProvider(this, 22));
        this.filterState = new LazyHolder(SampleEventProvider.instance);
        this.sortState = new LazyHolder(ScreenAnimation.instance);
        // The dataManager must really be a CalendarDataRepository, or this cast throws
        // ClassCastException.
        CalendarDataRepository repository = (CalendarDataRepository) dataManager;
        // Until the repository's data store emits through both transforms, uiState holds
        // LoadingState2.instance.
        this.uiState = CoroutineLauncher.stateIn(CoroutineLauncher.transform(CoroutineLauncher.transform(repository.dataStore, new CalendarLoader(null, dataManager, 1)), new ContentCollector(null, dataManager, this, 0)), AppHelpers.getViewModelScope(this), SharingPolicy.instance, LoadingState2.instance);
        // Must be assigned before pendingFlow, which wraps this flow; it starts at false.
        this.loadingFlow = PrivacyUrlUtil.of(Boolean.FALSE);
        // Starts as LoadingState.Idle until the wrapped loading flag emits through the collector.
        this.pendingFlow = CoroutineLauncher.stateIn(CoroutineLauncher.transform(new ReadonlyStateFlow(this.loadingFlow), new ContentCollector(null, dataManager, this, 1)), AppHelpers.getViewModelScope(this), SharingPolicy.instance, LoadingState.Idle);
    }
}
