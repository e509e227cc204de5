/*
 * Backs the discovery list screen. onCategoryChanged sets titleText and then either starts
 * CategoryListLoader for all categories or gives the attached screen a single tab. debounceSearch
 * schedules an index callback through RxJava. handleError forwards failures through
 * CallbackWrapper. The flags start with loading false and refreshing true. Each accepted category
 * change sets loading true and refreshing false.
 */
package app.discovery2;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import app.discoverylist.DiscoveryListNavigator;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.presentation.SchedulingViewModel;

import callbacks.CallbackWrapper;

import categories.CategoryTextUtil;

import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.DataManager;

import k4.n_2;


import schedulers.SchedulerProvider;

import kotlin.Pair;

public final class DiscoveryListViewModel extends SchedulingViewModel {
    /**
     * Title text shown for the current category; it starts empty.
     */
    public final n_2 titleText = new n_2("");

    public DiscoveryListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        setLoading(false);
        setRefreshing(true);
    }

    public final void onCategoryChanged(Category category) {
        // A change that arrives while loading is true is dropped, not queued.
        if (!this.loading.get()) {
            n_2 observableString = this.titleText;
            if (category == null) {
                observableString.p(getString(R.string.discover_all_categories_title));
                // A null category means all categories: the list comes from the coroutine loader
                // instead of tabs.
                lx.c_2.P(r6.f_2.p0(this), null, 0, new CategoryListLoader(this, null), 3);
            } else {
                DataManager dataManager = this.dataManager;
                CalendarDataRepository calendarDataRepository = (CalendarDataRepository) dataManager;
                observableString.p(CategoryTextUtil.getCategoryTitle(category, calendarDataRepository.getLanguageCode()));
                // A non-null category gives exactly one tab: the category paired with its
                // localized title.
                ArrayList arrayList = new ArrayList();
                String languageCode = calendarDataRepository.getLanguageCode();
                arrayList.add(new Pair(category, CategoryTextUtil.getCategoryTitle(category, languageCode)));
                DiscoveryListView view = (DiscoveryListView) this.navigator;
                // Without an attached screen no tabs are set, but the flags below still change.
                if (view != null) {
                    ((DiscoveryListNavigator) view).setupTabs(arrayList);
                }
            }
            setLoading(true);
            setRefreshing(false);
        }
    }

    /** Hands the error to the attached screen, which shows it (BaseActivity.handleError); without a screen it is dropped. */
    public final void handleError(Throwable throwable) {
        new CallbackWrapper(0, 6, this).invoke(throwable);
    }

    // Waits 200 ms off the main thread, then runs the callback on the main thread.
    public final void debounceSearch(int index) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        io.reactivex.rxjava3.core.Scheduler scheduler = ou.e_2.a;
        if (timeUnit == null) {
            throw new NullPointerException("unit is null");
        }
        if (scheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        // The timer delays 200 ms on ou.e_2.a. The two ku.b_2 wrappers then move the work to
        // ou.e_2.b and bu.c_2.a.
        io.reactivex.rxjava3.internal.operators.single.SingleTimer observableTimer = new io.reactivex.rxjava3.internal.operators.single.SingleTimer(200L, timeUnit, scheduler);
        io.reactivex.rxjava3.core.Scheduler scheduler2 = ou.e_2.b;
        if (scheduler2 == null) {
            throw new NullPointerException("scheduler is null");
        }
        ku.b_2 observableScheduled = new ku.b_2(observableTimer, scheduler2, 1);
        io.reactivex.rxjava3.core.Scheduler scheduler3 = bu.c_2.a;
        if (scheduler3 == null) {
            throw new NullPointerException("scheduler == null");
        }
        io.reactivex.rxjava3.core.Single observableScheduled2 = new ku.b_2(observableScheduled, scheduler3, 0);
        // index goes to CallbackWrapper (kind 2); CallbackWrapper kind 6 is the error handler.
        CallbackWrapper callbackWrapper = new CallbackWrapper(index, 2, this);
        // The kind 0 adapter becomes the success consumer and the kind 1 adapter the error
        // consumer; both simply invoke their wrapper.
        DiscoverySearchCallback function1 = new DiscoverySearchCallback(0, callbackWrapper);
        CallbackWrapper callbackLambda = new CallbackWrapper(index, 6, this);
        DiscoverySearchCallback function12 = new DiscoverySearchCallback(1, callbackLambda);
        io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver consumerSingleObserver = new io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver(function1, function12);
        observableScheduled2.subscribe(consumerSingleObserver);
        // Each call subscribes a new timer without disposing earlier ones, so rapid calls each
        // fire. Tracking them in disposables ends pending timers when those disposables are
        // cleared.
        this.disposables.add(consumerSingleObserver);
    }
}
