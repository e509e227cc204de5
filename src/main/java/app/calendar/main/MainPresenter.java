package app.calendar.main;

import home.HomeRoute;
import home.Route;
import app.calendar.repository.DataManager;
import app.navigation.ScreenNavigator;
import app.presentation.ComposeDialogState;
import app.util2.Intrinsics;
import app.calendar.repository.CalendarMonthDataResult;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import kotlin.Triple;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import main.Router;

import presentation.ConsumeAdsCallback;

/**
 * The main screen's view model (BindingProvider id 25). It holds the dialog state the Compose
 * bases show their dialogs from; the remove-ads purchase map comes from BaseRemoveAdsViewModel.
 */
public class MainPresenter extends ConsumeAdsCallback {
    public final ScreenNavigator screenNavigator;
    public final ComposeDialogState dialogState = new ComposeDialogState();
    /** The home tab's state; its prompts start hidden until the start-up checks show them. */
    public final kotlinx.coroutines.flow.MutableStateFlow<HomePageUiData> uiStateFlow;
    /** The home tab's state as the screen reads it. */
    public final StateFlow<HomePageUiData> uiState;
    /** The account settings and this month's card: Pair(settings, result of Triple(title, cells, week day names)). */
    public final MutableStateFlow<Pair<AccountSettings, CalendarMonthDataResult<Triple<String, List<?>, List<String>>>>> contentState =
            StateFlowKt.MutableStateFlow(new Pair<>(new AccountSettings(), CalendarMonthDataResult.success(null)));
    /** The home lists as Pair(shown, items): upcoming notes, birthdays, phone events, upcoming holidays. */
    public final MutableStateFlow<Pair<Boolean, List<?>>> pageState = StateFlowKt.MutableStateFlow(new Pair<>(true, Collections.emptyList()));
    public final MutableStateFlow<Pair<Boolean, List<?>>> showPrint = StateFlowKt.MutableStateFlow(new Pair<>(true, Collections.emptyList()));
    public final MutableStateFlow<Pair<Boolean, List<?>>> hasReminder = StateFlowKt.MutableStateFlow(new Pair<>(true, Collections.emptyList()));
    public final MutableStateFlow<Pair<Boolean, List<?>>> showSetup = StateFlowKt.MutableStateFlow(new Pair<>(true, Collections.emptyList()));
    /** The discover tab's deals and whether they are being refreshed. */
    public final MutableStateFlow<DealsUiState> mutableDealsState = StateFlowKt.MutableStateFlow(LoadingDealsState.INSTANCE);
    public final StateFlow<DealsUiState> dealsState = FlowKt.asStateFlow(mutableDealsState);
    public final MutableStateFlow<Boolean> mutableRefreshing = StateFlowKt.MutableStateFlow(false);
    public final StateFlow<Boolean> dealsRefreshing = FlowKt.asStateFlow(mutableRefreshing);
    /** Set true when the home tab first shows; the home data then loads. */
    public final MutableStateFlow<Boolean> isRefreshing = StateFlowKt.MutableStateFlow(false);
    /** The screen that shows the home tab and opens the others (Main2Activity), set while it is there. */
    public Router router;
    public HomeView view;
    public AccountSettings accountSettings;
    public boolean isRegionLoaded;
    public boolean wasAskedAboutReminder;
    public boolean isOpeningCalendarEvent;

    public MainPresenter(ScreenNavigator screenNavigator, DataManager dataManager) {
        super(dataManager);
        Intrinsics.checkNotNullParameter(screenNavigator, "screenNavigator");
        this.screenNavigator = screenNavigator;
        java.util.Locale locale = java.util.Locale.getDefault();
        this.uiStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new HomePageUiData(false, false, false, null,
                false, false, false, false, false, false, false, false, "", new kotlin.Pair<>("", ""), false, locale.getLanguage(), locale, false));
        this.uiState = FlowKt.asStateFlow(uiStateFlow);
        HomeData.loadWhenRefreshing(this);
        loadDeals(false);
    }

    /** Reloads the home tab's data; force asks the server again. */
    public final void loadCalendars(boolean force) {
        HomeData.launchLoad(this, force);
    }

    /** Stores year's calendar data, as a year's page asks for it; force asks the server again. */
    public final void loadYear(int year, boolean force) {
        yearLoadJob = FlowKt.launchIn(dataManager.getYearCalendar(year, "", force), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

    /** loadYear without force. */
    public final void loadYear(int year) {
        loadYear(year, false);
    }

    /** The last year's data load that loadYear started (PendingTopicSync cancels it and waits for it); null before the first. */
    public kotlinx.coroutines.Job yearLoadJob;

    /** True until HideLoadingIndicator or DelayedPageReveal clear it, 200 ms after they start; nothing in the tree reads it yet. */
    public final MutableStateFlow<Boolean> isFirstRun = StateFlowKt.MutableStateFlow(true);

    /** Reloads the account settings and the home tab after the settings changed. */
    public final void reloadSettings() {
        loadCalendars(false);
    }

    /** Loads the discover tab's deals; the server offers none yet, so force changes nothing. */
    public final void loadDeals(boolean force) {
        HomeData.launchDeals(this);
    }

    /** Opens the year's actions page when show, from the home tab's banner. */
    public final void showYearActionPage(boolean show) {
        if (show && router != null) {
            ((com.velrobex.yunocalendar.revamp.ui.main.Main2Activity) router).navigateToHolidayScreen();
        }
    }

    /** Hides the notification permission prompt. */
    public final void resetDialogs() {
        HomeData.hidePrompt(this, 32);
    }

    /** Hides the unused app restriction warning. */
    public final void resetFlags() {
        HomeData.hidePrompt(this, 64);
    }

    /** Marks the home tab as refreshing, which loads its data again (after the calendar permission or a startup dialog). */
    public final void showLoadingState() {
        isRefreshing.setValue(true);
    }

    /** A startup dialog was dismissed: back to the home tab. */
    public final void dismissDialog() {
        if (router != null) {
            ((com.velrobex.yunocalendar.revamp.ui.main.Main2Activity) router).navigateToHomeScreen();
        }
    }

    /** The tab whose title the top bar shows, as the destination listener sets it. */
    public final MutableStateFlow<Route> titleRoute = StateFlowKt.MutableStateFlow(HomeRoute.INSTANCE);

    /** Sets the tab whose title the top bar shows. */
    public final void updateTitle(Route route) {
        titleRoute.setValue(route);
    }
    /** The discover tab's loading flag, its deals state (as discoverDataLoader names it) and whether its deals toolbar or its no-deals dialog shows. */
    public final MutableStateFlow<Boolean> isLoading = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<DealsUiState> _tabState = mutableDealsState;
    public final MutableStateFlow<Boolean> _isToolbarVisible = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Boolean> _isDialogVisible = StateFlowKt.MutableStateFlow(false);

    /** The signed-in user's profile, once UserProfileLoader fetched it (ClickAction 1). */
    public com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile userProfile;

    /** The last ads state the Compose ads flow collector saw (ComposeAdsFlowCollector); null before the first. */
    public ads.AdsShowState shouldShowAds;

    public final void updateShouldShowAds(ads.AdsShowState state) {
        this.shouldShowAds = state;
    }

    /** Whether ads show: NO once billing finds the remove-ads product bought. */
    public final ads.AdsShowState getAdsState() {
        java.util.Map<String, Boolean> bought = fn.IapFacade.activeProviderFor(getContext()).billing().getPurchases().getValue();
        return Boolean.TRUE.equals(bought.get(skuRemoveAdsId)) ? ads.AdsShowState.NO : ads.AdsShowState.YES;
    }

    /** The same, under the name UserProfileLoader reads it by. */
    public final ads.AdsShowState adsShowState() {
        return getAdsState();
    }

    /**
     * The same, under the name the first commit's app/callbacks/ActionReference reads it by (an ads.AdsShowState).
     * Generic so that the javac-only MainViewModel declaration, whose getAdsShowState answers the am.AdsShowState
     * that names.map hands to getAdsState, can stand over it.
     */
    @SuppressWarnings("unchecked")
    public <T> T getAdsShowState() {
        return (T) getAdsState();
    }

    /** The main screen (view), which the first commit's app/callbacks/ActionReference reads as viewRef. */
    @Override
    public Object getViewRef() {
        return this.view;
    }

    /** Whether a user is signed in (a profile is stored). */
    public final boolean isAuthenticated() {
        return ((app.calendar.repository.CalendarDataRepository) dataManager).getUserProfile() != null;
    }

    /** Shows error on the main screen. */
    public final void handleError(Throwable error) {
        if (router != null) ((com.velrobex.yunolibrary.ui.base.BaseComposeActivity<?>) router).handleError(error);
    }
    /** The drawer's selected menu item (app/local/StateHandler kind 3 selects it), null before the first. */
    public final MutableStateFlow<menu.MenuItem> selectedMenuItem = StateFlowKt.MutableStateFlow(null);
    /** Whether the years, schedules and discover tabs are highlighted as new; a visit clears it (StateHandler kind 4). */
    public final MutableStateFlow<Boolean> yearsHighlighted = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Boolean> schedulesHighlighted = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Boolean> discoverHighlighted = StateFlowKt.MutableStateFlow(false);

    /** Selects the drawer's menu item (a go.SettingsEntry): the main screen runs its job (inferred: through the view). */
    public final void selectMenuItem(menu.MenuItem item) {
        selectedMenuItem.setValue(item);
        if (view != null) ((com.velrobex.yunocalendar.revamp.ui.main.Main2Activity) view).onDrawerEntry((go.SettingsEntry) (Object) item);
    }

    public final void setYearsHighlighted(boolean highlighted) {
        yearsHighlighted.setValue(highlighted);
    }

    public final void setSchedulesHighlighted(boolean highlighted) {
        schedulesHighlighted.setValue(highlighted);
    }

    public final void setDiscoverHighlighted(boolean highlighted) {
        discoverHighlighted.setValue(highlighted);
    }

    /** Written for the first commit's TabIndexUpdater, which sets it; inferred: the year actions page's selected tab index, from 0. */
    public final MutableStateFlow<Integer> yearFlow = StateFlowKt.MutableStateFlow(0);

    /** The "more info" page's state, as the first commit's moreInfoLoader sets it; nothing until it has loaded (inferred: no state before the first load). */
    public final MutableStateFlow<HomeUiState> _discoverPageFlow = StateFlowKt.MutableStateFlow(null);

    /** Loads the home tab's data (a suspend member; the first commit's OwnerContinuationB is its frame). */
    public final Object fetchData(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return HomeData.fetchData(this, false, continuation);
    }

    /** Loads the home tab's data anew from the server (a suspend member; the first commit's OwnerContinuationC is its frame). */
    public final Object refreshData(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return HomeData.fetchData(this, true, continuation);
    }

    /** Records whether a region is chosen (a suspend member; the first commit's LoadContinuation is its frame). */
    public final Object checkRegionInfo(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return HomeData.checkRegionInfo(this, continuation);
    }

    /** Marks the home tab as refreshing or not (the first commit's MainActivityAction turns it off when a retry is declined). */
    public final void setLoading(boolean loading) {
        isRefreshing.setValue(loading);
    }

    /** Set once the calendar app's new-event screen was opened (MainActivityAction 1). */
    public boolean calendarInsertStarted;

    /** Runs a navigation action of the main screen's graph (the first commit's PermissionCheckAction hands it m5.p_2). */
    public final void runNavigation(kotlin.jvm.functions.Function0<?> action) {
        action.invoke();
    }

    /** The screen actions that the route screens of the first commit's NavHostRenderer are handed (inferred: none of their members is called). */
    public final Object screenActions = new ScreenActions();

    /**
     * The main screen (view) under the name that app/calendar/ui2/DiscoveryScreenContent (homeView) and
     * app/calendar2/MonthPagerContent (home) read it by: names.map hands those reads to getHome. The field itself is
     * never read.
     */
    public Object home;

    public final Object getHome() {
        return view;
    }
}
