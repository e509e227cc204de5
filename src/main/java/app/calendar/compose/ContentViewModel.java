/*
 * Builds a view model that exposes two state flows, both kept alive in the view model scope under
 * SharingPolicy.DEFAULT. uiState takes the repository's account settings, passes them through
 * CalendarLoader and then ContentCollector kind 0, and starts as LoadingState2.instance.
 * pendingFlow reads loadingFlow, which starts false and which LoadingCollector sets to true,
 * through ContentCollector kind 1, and starts as LoadingState.Idle.
 */
package app.calendar.compose;

import animation.ScreenAnimation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import launcher.CoroutineLauncher;
import lazy.LazyHolder;
import privacy.PrivacyUrlUtil;
import refresh.RefreshProvider;
import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.DataManager;
import sharing.SharingPolicy;
import r6.f_2;
import ui.CalendarLoader;
import app.presentation.BaseViewModel;

public final class ContentViewModel extends BaseViewModel {

    public final LazyHolder filterState;
    public final LazyHolder refreshState;
    public final MutableStateFlow loadingFlow;
    public final StateFlow pendingFlow;
    public final LazyHolder sortState;
    public final LazyHolder userState;
    public final StateFlow uiState;

    public ContentViewModel(DataManager dataManager) {
        super(dataManager);
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.userState = new LazyHolder(SampleCalCellProvider.instance);
        this.refreshState = new LazyHolder(new RefreshProvider(this, 22));
        this.filterState = new LazyHolder(SampleEventProvider.instance);
        this.sortState = new LazyHolder(ScreenAnimation.instance);
        // The cast requires the DataManager to be a CalendarDataRepository; any other
        // implementation throws ClassCastException here.
        CalendarDataRepository repository = (CalendarDataRepository) dataManager;
        this.uiState = CoroutineLauncher.stateIn(CoroutineLauncher.transform(CoroutineLauncher.transform(repository.accountSettings, new CalendarLoader(null, dataManager, 1)), new ContentCollector(null, dataManager, this, 0)), f_2.getViewModelScope(this), SharingPolicy.DEFAULT, LoadingState2.instance);
        // loadingFlow must exist before pendingFlow is built on the next line, which reads it as a
        // read-only state flow.
        this.loadingFlow = PrivacyUrlUtil.of(Boolean.FALSE);
        this.pendingFlow = CoroutineLauncher.stateIn(CoroutineLauncher.transform(kotlinx.coroutines.flow.FlowKt.asStateFlow(this.loadingFlow), new ContentCollector(null, dataManager, this, 1)), f_2.getViewModelScope(this), SharingPolicy.DEFAULT, LoadingState.Idle);
    }
}
