/*
 * View model that publishes the calendar UI state as a StateFlow. A mutable flow that starts at
 * null is mapped through CalendarLoadLambda with flatMapLatest, so a new value replaces the
 * mapping for the previous one. The result is shared in the view-model scope, starting from
 * Loading. getState returns the value of a lazy holder backed by a YearRangeProvider.
 */
package calendar;

import app.util2.Intrinsics;
import kotlin.Triple;
import core.LazyHolder;
import flows.CoroutineLauncher;
import app.calendar.ui6.YearRangeProvider;
import app.calendar.repository.DataManager;
import sharing.SharingPolicy;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import r6.f_2;
import tools.PrivacyUrlUtil;
import app.presentation.BaseViewModel;

public final class CalendarViewModel extends BaseViewModel {

    public final LazyHolder stateLazy;

    /**
     * The stored lazy value is returned cast to Triple. The provider only supplies it through the
     * holder.
     */
    public final Triple getState() {
        return (Triple) stateLazy.getValue();
    }

    public final MutableStateFlow mutableState;

    /* ---------------- UI STATE ---------------- */

    public final StateFlow uiState;

    public CalendarViewModel(DataManager dataManager) {
        super(dataManager);
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        YearRangeProvider provider = new YearRangeProvider(dataManager, 1);
        stateLazy = new LazyHolder(provider);
        mutableState = PrivacyUrlUtil.create(null);
        // The initial value Loading is what collectors see before CalendarLoadLambda produces
        // anything, and it matches the Loading branch in CalendarCardContent.
        uiState = CoroutineLauncher.stateIn(CoroutineLauncher.flatMapLatest(kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableState), new CalendarLoadLambda(null, this, 0)), f_2.getViewModelScope(this), SharingPolicy.DEFAULT, Loading.INSTANCE);
    }
}
