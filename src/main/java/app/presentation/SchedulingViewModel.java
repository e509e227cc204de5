package app.presentation;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.f1_2;

import app.calendar.repository.DataManager;
import disposables.DisposableBag;
import app.util2.Intrinsics;
import app.calendar.repository.CalendarDataRepository;
import schedulers.SchedulerProvider;

import java.util.Arrays;

/**
 * View model base with a data manager, scheduler provider, loading and refreshing flags, and a bag
 * of disposables.
 */
public abstract class SchedulingViewModel extends f1_2 {
    public final DataManager dataManager;
    public final SchedulerProvider schedulerProvider;
    public Object navigator;
    public final ObservableBoolean loading;
    public final ObservableBoolean refreshing;
    public final DisposableBag disposables;

    public SchedulingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        this.dataManager = dataManager;
        this.schedulerProvider = schedulerProvider;
        this.loading = new ObservableBoolean(false);
        this.refreshing = new ObservableBoolean(false);
        this.disposables = new DisposableBag(0);
    }

    /**
     * Disposes the bag, so subscriptions added to disposables are released when this runs.
     */
    @Override // androidx.lifecycle.f1_2
    public final void b() {
        this.disposables.dispose();
    }

    /**
     * The screen under the name some dialog listeners read it by (account.VerifyEmailClickListener):
     * names.map hands each read and write of it to navigator (the static data members below), so this
     * field itself stays unused.
     */
    public Object data;

    /** The attached screen (navigator); names.map hands the reads of the data field here. */
    public static Object data(SchedulingViewModel viewModel) {
        return viewModel.navigator;
    }

    /** Attaches screen as navigator; names.map hands the writes of the data field here. */
    public static void data(SchedulingViewModel viewModel, Object screen) {
        viewModel.navigator = screen;
    }

    /** The last ads state the fragment ads flow collectors saw; null before the first. */
    public ads.AdsShowState shouldShowAds;

    public final void setShouldShowAds(ads.AdsShowState state) {
        this.shouldShowAds = state;
    }

    /** Whether the screen's ads show (AdsUtil.shouldShowAdsFlow), for the ads flow starters. */
    public final kotlinx.coroutines.flow.Flow<ads.AdsShowState> getShouldShowAdsFlow() {
        return ads.core.AdsUtil.shouldShowAdsFlow(getContext());
    }

    public final Context getContext() {
        // Returns the application context, not an activity one. A DataManager that is not a
        // CalendarDataRepository throws ClassCastException.
        return ((CalendarDataRepository) this.dataManager).applicationContext;
    }

    public final String getString(int resId) {
        String string = ((CalendarDataRepository) this.dataManager).applicationContext.getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, "dataManager.applicationContext.getString(resId)");
        return string;
    }

    public final String getString(int resId, Object... formatArgs) {
        // The arguments are copied into a new array before the varargs call. A null formatArgs
        // throws NullPointerException on length.
        String string = ((CalendarDataRepository) this.dataManager).applicationContext.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.checkNotNullExpressionValue(string, "dataManager.applicationC\u2026tring(resId, *formatArgs)");
        return string;
    }

    public final void setRefreshing(boolean isRefreshing) {
        this.refreshing.p(isRefreshing);
    }

    public final void setLoading(boolean isLoading) {
        this.loading.p(isLoading);
    }
}
