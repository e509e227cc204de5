/*
 * Supplies the body of a navigation destination: invoke takes the transition scope, back stack
 * entry and Composer and passes them to render, which branches on mode. Mode 0 builds the home
 * screen. It runs HomeLaunchedEffect while loadedState reads false, reads six viewModel fields as
 * State, and derives the week length, quick access list, month and day lists and a header title.
 * It then passes all of these, with callbacks built from viewModel and an index, to
 * DbUtil.homeScreen. Mode 1 sends the stored route, callbacks and NavHostController to
 * DbUtil.routeScreen. Every field is final and set once by whichever constructor ran.
 */
package home;

import androidx.lifecycle.LifecycleOwner;

import animation.ScreenAnimation;

import app.calendar.main.HomePageUiData;
import app.calendar.main.MainPresenter;
import app.calendar.repository.CalendarMonthDataResult;
import app.home.QuickAccessItems;
import app.home.QuickAccessListFactory;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import gv.Lambda;

import java.util.List;

import androidx.navigation.NavBackStackEntry;

import lambdas.PresenterCallbackLambda;

import navhost.NavHostLambda;

import navigation.NavigationRoute;

import screens.DbUtil;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import ui.text.UiText;

import app.util2.Intrinsics;

import wrappers.FunctionWrapper;

/**
 * One class serves two screens, chosen by mode. Fields are reused with different types per mode:
 * in mode 0, title is a String suffix, onRetry a Function0 and onClose a Function1. In mode 1,
 * title is an androidx.navigation.NavHostController, onRetry a NavigationRoute and onClose a Function2. The casts in render only
 * hold for the constructor that set mode.
 */
public final class AccountSettingsScreen extends Lambda implements Function4 {
    /**
     * The constructors set only 0 or 1; render and invoke treat any value other than 0 as the
     * route screen.
     */
    public final int mode;
    public final MainPresenter viewModel;
    /**
     * In mode 0 the same function serves as both the Ramadan print banner action and the generic
     * print banner action. In mode 1 it goes to routeScreen.
     */
    public final Function0 onBack;
    /**
     * In mode 0 it is passed to homeScreen as is, and is also wrapped once more as the no-argument
     * discover banner action.
     */
    public final Function onClose;
    /**
     * In mode 0 it selects the quick access list: false uses QuickAccessItems.items and true uses
     * QuickAccessItems.visibleItems. Both screens also receive it directly.
     */
    public final boolean showHeader;
    /**
     * Passed unchanged as the last callback to whichever screen is drawn.
     */
    public final Function0 onSelect;
    public final Object title;
    public final Object onRetry;

    /**
     * super(4) matches the four arguments that invoke receives.
     */
    public AccountSettingsScreen(MainPresenter viewModel, Function0 onBack, Function1 onClose, boolean showHeader, Function0 onSelect, String title, Function0 onRetry) {
        super(4);
        this.mode = 0;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onClose = onClose;
        this.showHeader = showHeader;
        this.onSelect = onSelect;
        this.title = title;
        this.onRetry = onRetry;
    }

    /**
     * Mode 1 hands off to the route screen. The route is kept in onRetry and the androidx.navigation.NavHostController in title,
     * which is why those fields are typed Object.
     */
    public AccountSettingsScreen(MainPresenter viewModel, boolean showHeader, NavigationRoute route, Function0 onBack, Function2 onClose, Function0 onSelect, androidx.navigation.NavHostController navController) {
        super(4);
        this.mode = 1;
        this.viewModel = viewModel;
        this.showHeader = showHeader;
        this.onRetry = route;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.title = navController;
    }

    /**
     * Each call creates fresh HomeActionLambda and HomeNavigationLambda objects. Only the discover
     * action is stored in the composer and reused across calls.
     */
    public final void render(androidx.compose.animation.AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        int mode = this.mode;
        Object title = this.title;
        Object onRetry = this.onRetry;
        Function onClose = this.onClose;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "from");
                    androidx.compose.runtime.ProvidableCompositionLocal lifecycleOwnerLocal = c2.v0_2.d;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(lifecycleOwnerLocal);
                    MutableState loadedState = (MutableState) i6.i0_2.V(new Object[0], null, ScreenAnimation.loadedStateFactory, composerImpl, 6);
                    // This call and the composerImpl.endReplaceableGroup() below bracket the conditional
                    // effect, so keep them together if the block moves.
                    composerImpl.startReplaceableGroup(1259114116);
                    boolean loaded = (Boolean) loadedState.getValue();
                    MainPresenter viewModel = this.viewModel;
                    // While loaded is false, each call passes Unit.INSTANCE as the key and a new
                    // HomeLaunchedEffect holding viewModel and loadedState to z7.e_2.d. Once
                    // loaded is true the group stays empty.
                    if (!loaded) {
                        z7.e_2.d(Unit.INSTANCE, new HomeLaunchedEffect(viewModel, loadedState, null), composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                    // The casts below require contentState to hold a Pair of AccountSettings and
                    // CalendarMonthDataResult whose data is a Triple of (header String, month
                    // List, day List). pageState, showPrint, hasReminder and showSetup must each
                    // hold a Pair of Boolean and List.
                    State uiState = ey.d0_2.M(viewModel.uiState, composerImpl);
                    State contentState = ey.d0_2.M(viewModel.contentState, composerImpl);
                    State pageState = ey.d0_2.M(viewModel.pageState, composerImpl);
                    State showPrint = ey.d0_2.M(viewModel.showPrint, composerImpl);
                    State hasReminder = ey.d0_2.M(viewModel.hasReminder, composerImpl);
                    State showSetup = ey.d0_2.M(viewModel.showSetup, composerImpl);
                    Triple weekData = (Triple) ((CalendarMonthDataResult) ((Pair) contentState.getValue()).getSecond()).data;
                    List weekDays;
                    Integer weekDayCount;
                    // Example: a day list of 5 entries gives daysInWeek 5, while a null Triple, a
                    // null list or an empty list gives 7.
                    if (weekData != null && (weekDays = (List) weekData.getThird()) != null) {
                        weekDayCount = weekDays.size();
                    } else {
                        weekDayCount = null;
                    }
                    // Falls back to a seven-day week when the week list is missing or empty
                    int daysInWeek = weekDayCount != null && weekDayCount.intValue() != 0 ? weekDayCount.intValue() : 7;
                    boolean showAppUpdatePrompt = ((HomePageUiData) uiState.getValue()).shouldShowAppUpdatePrompt;
                    // Each index from 0 to 25 is used by exactly one HomeActionLambda in this
                    // branch, so the index alone tells one prompt or button callback from another.
                    // Reusing or swapping an index rewires that control.
                    HomeActionLambda onAppUpdateConfirm = new HomeActionLambda(viewModel, 14);
                    HomeActionLambda onAppUpdateDismiss = new HomeActionLambda(viewModel, 19);
                    boolean showDataUpdatePrompt = ((HomePageUiData) uiState.getValue()).shouldShowDataUpdatePrompt;
                    HomeActionLambda onDataUpdateConfirm = new HomeActionLambda(viewModel, 20);
                    HomeActionLambda onDataUpdateDismiss = new HomeActionLambda(viewModel, 21);
                    boolean showReferralPrompt = ((HomePageUiData) uiState.getValue()).shouldShowReferralPrompt;
                    UiText referralPromptText = ((HomePageUiData) uiState.getValue()).referralPromptText;
                    HomeActionLambda onReferralConfirm = new HomeActionLambda(viewModel, 22);
                    HomeActionLambda onReferralDismiss = new HomeActionLambda(viewModel, 23);
                    boolean showExactAlarmPrompt = ((HomePageUiData) uiState.getValue()).shouldShowExactAlarmPermissionPrompt;
                    HomeActionLambda onExactAlarmConfirm = new HomeActionLambda(viewModel, 24);
                    HomeActionLambda onExactAlarmDismiss = new HomeActionLambda(viewModel, 25);
                    boolean showNotificationPrompt = ((HomePageUiData) uiState.getValue()).shouldShowNotificationPermissionPrompt;
                    HomeActionLambda onNotificationConfirm = new HomeActionLambda(viewModel, 0);
                    HomeActionLambda onNotificationDismiss = new HomeActionLambda(viewModel, 1);
                    boolean showUnusedAppWarning = ((HomePageUiData) uiState.getValue()).shouldShowUnusedAppRestrictionWarning;
                    HomeActionLambda onUnusedAppConfirm = new HomeActionLambda(viewModel, 2);
                    HomeActionLambda onUnusedAppDismiss = new HomeActionLambda(viewModel, 3);
                    boolean showSetupReminderPrompt = ((HomePageUiData) uiState.getValue()).shouldShowSetupReminderPrompt;
                    HomeActionLambda onSetupReminderConfirm = new HomeActionLambda(viewModel, 4);
                    HomeActionLambda onSetupReminderDismiss = new HomeActionLambda(viewModel, 5);
                    boolean showRamadanScheduleBanner = ((HomePageUiData) uiState.getValue()).shouldShowRamadanScheduleBanner;
                    HomeActionLambda onRamadanScheduleClick = new HomeActionLambda(viewModel, 6);
                    boolean showRamadanPrintBanner = ((HomePageUiData) uiState.getValue()).shouldShowRamadanPrintBanner;
                    Function0 ramadanPrintAction = this.onBack;
                    boolean showDiscoverBanner = ((HomePageUiData) uiState.getValue()).shouldShowDiscoverBanner;
                    // This group brackets the remembered discover action, so it stays paired with
                    // the endReplaceableGroup after the cast.
                    composerImpl.startReplaceableGroup(1259233488);
                    Function1 onCloseCallback = (Function1) onClose;
                    boolean changed = composerImpl.changed(onCloseCallback);
                    Object remembered = composerImpl.rememberedValue();
                    // A new wrapper is stored when onCloseCallback differs from the previous call
                    // or the slot still holds pt.b_2.d. Otherwise the stored wrapper is reused, so
                    // the discover action keeps its identity across calls.
                    if (changed || remembered == pt.b_2.d) {
                        // The wrapper is later cast to Function0, which gives the discover banner
                        // a no-argument action built from the one-argument onClose.
                        remembered = new FunctionWrapper(1, onCloseCallback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 discoverAction = (Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    boolean showGenericPrintBanner = ((HomePageUiData) uiState.getValue()).shouldShowGenericPrintBanner;
                    Function0 genericPrintAction = this.onBack;
                    boolean useDefaultList = !showHeader;
                    List quickAccessList;
                    if (useDefaultList) {
                        // Both static lists are filled from QuickAccessListFactory.defaultItems()
                        // on first use and reused by every later call. Each field is filled by its
                        // own call, so the two lists are set independently.
                        if (QuickAccessItems.items == null) {
                            QuickAccessItems.items = QuickAccessListFactory.defaultItems();
                        }
                        quickAccessList = QuickAccessItems.items;
                        Intrinsics.checkNotNull(quickAccessList);
                    } else {
                        if (QuickAccessItems.visibleItems == null) {
                            QuickAccessItems.visibleItems = QuickAccessListFactory.defaultItems();
                        }
                        quickAccessList = QuickAccessItems.visibleItems;
                        Intrinsics.checkNotNull(quickAccessList);
                    }
                    Triple monthData = (Triple) ((CalendarMonthDataResult) ((Pair) contentState.getValue()).getSecond()).data;
                    // EmptyList.INSTANCE serves both as the fallback for monthItems and as the
                    // default day list.
                    List weekDayList = EmptyList.INSTANCE;
                    List monthItems;
                    // monthItems is the Triple's second element, or the empty list when the Triple
                    // or that element is null.
                    if (monthData == null || (monthItems = (List) monthData.getSecond()) == null) {
                        monthItems = weekDayList;
                    }
                    CalendarCellLambda onItemSelected = new CalendarCellLambda(viewModel, 0);
                    // The Triple is read again here. A non-null third element replaces the empty
                    // default, so a null Triple passes an empty day list while daysInWeek above
                    // still falls back to 7.
                    Triple dayData = (Triple) ((CalendarMonthDataResult) ((Pair) contentState.getValue()).getSecond()).data;
                    if (dayData != null) {
                        List days = (List) dayData.getThird();
                        if (days != null) {
                            weekDayList = days;
                        }
                    }
                    // The account settings come from the first element of the contentState pair,
                    // not from the Triple.
                    AccountSettings accountSettings = (AccountSettings) ((Pair) contentState.getValue()).getFirst();
                    String accountLabel = ((HomePageUiData) uiState.getValue()).todayLabelText;
                    HomeActionLambda onAccountLabelClick = new HomeActionLambda(viewModel, 7);
                    Triple headerData = (Triple) ((CalendarMonthDataResult) ((Pair) contentState.getValue()).getSecond()).data;
                    String headerTitle;
                    // Example: a header "Title" with suffix "X" becomes "Title (X)". A null or
                    // f1-positive suffix leaves "Title" unchanged. A header for which wx.l_2.f1
                    // returns true, or a missing Triple or first element, yields "".
                    if (headerData != null) {
                        headerTitle = (String) headerData.getFirst();
                        if (headerTitle != null) {
                            String suffix = (String) title;
                            if (!wx.l_2.f1(headerTitle)) {
                                if (suffix != null && !wx.l_2.f1(suffix)) {
                                    headerTitle = headerTitle + " (" + suffix + ")";
                                }
                            } else {
                                headerTitle = "";
                            }
                            if (headerTitle == null) {
                                headerTitle = "";
                            }
                        } else {
                            headerTitle = "";
                        }
                    } else {
                        headerTitle = "";
                    }
                    // homeScreen takes its arguments by position, so their order must match it
                    // exactly. Each Pair from pageState, showPrint, hasReminder and showSetup is
                    // split into its Boolean and List and paired with HomeNavigationLambda 0 to 3
                    // in that order. "southkorea" and "general" are fixed literals, and
                    // PresenterCallbackLambda with 29 wraps the mode 0 retry function with
                    // viewModel.
                    DbUtil.homeScreen(showAppUpdatePrompt, onAppUpdateConfirm, onAppUpdateDismiss, showDataUpdatePrompt,
                            onDataUpdateConfirm, onDataUpdateDismiss, showReferralPrompt, referralPromptText,
                            onReferralConfirm, onReferralDismiss, showExactAlarmPrompt, onExactAlarmConfirm,
                            onExactAlarmDismiss, showNotificationPrompt, onNotificationConfirm, onNotificationDismiss,
                            showUnusedAppWarning, onUnusedAppConfirm, onUnusedAppDismiss, showSetupReminderPrompt,
                            onSetupReminderConfirm, onSetupReminderDismiss, showRamadanScheduleBanner,
                            onRamadanScheduleClick, showRamadanPrintBanner, ramadanPrintAction, showDiscoverBanner,
                            discoverAction, showGenericPrintBanner, genericPrintAction, quickAccessList, onCloseCallback,
                            monthItems, onItemSelected, daysInWeek, weekDayList, accountSettings, accountLabel,
                            onAccountLabelClick, headerTitle,
                            (String) ((HomePageUiData) uiState.getValue()).prevNextButtonTextPair.getFirst(),
                            (String) ((HomePageUiData) uiState.getValue()).prevNextButtonTextPair.getSecond(),
                            new HomeActionLambda(viewModel, 8), new HomeActionLambda(viewModel, 9),
                            new HomeActionLambda(viewModel, 10), new HomeActionLambda(viewModel, 11),
                            (Boolean) ((Pair) pageState.getValue()).getFirst(), (List) ((Pair) pageState.getValue()).getSecond(),
                            new HomeNavigationLambda(viewModel, 0), new HomeActionLambda(viewModel, 12),
                            (Boolean) ((Pair) showPrint.getValue()).getFirst(), (List) ((Pair) showPrint.getValue()).getSecond(),
                            new HomeNavigationLambda(viewModel, 1), new HomeActionLambda(viewModel, 13),
                            (Boolean) ((Pair) hasReminder.getValue()).getFirst(), (List) ((Pair) hasReminder.getValue()).getSecond(),
                            new HomeNavigationLambda(viewModel, 2), new HomeActionLambda(viewModel, 15),
                            new HomeActionLambda(viewModel, 16), ((HomePageUiData) uiState.getValue()).hasCalendarPermission,
                            new HomeActionLambda(viewModel, 17), (Boolean) ((Pair) showSetup.getValue()).getFirst(),
                            (List) ((Pair) showSetup.getValue()).getSecond(), new HomeNavigationLambda(viewModel, 3),
                            new HomeActionLambda(viewModel, 18), "southkorea", "general",
                            ((HomePageUiData) uiState.getValue()).languageCode,
                            ((HomePageUiData) uiState.getValue()).locale, showHeader,
                            new PresenterCallbackLambda(29, (Function0) onRetry, viewModel), this.onSelect, composerImpl,
                            0, 0, 0, 2359816, 16777216, 262208, 135987712, 0, 0, 0, 0);
                    return;
                }
            default:
                // The casts in this branch hold only for fields set by the mode 1 constructor. The
                // view model goes to routeScreen directly, with null as the second argument and
                // none of its state read here.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The androidx.navigation.NavHostController stored in title reaches routeScreen wrapped in NavHostLambda with
                // index 3.
                DbUtil.routeScreen(viewModel, null, showHeader, (NavigationRoute) onRetry, this.onBack,
                        new NavHostLambda((androidx.navigation.NavHostController) title, 3), (Function2) onClose, this.onSelect, composer, 4104, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    render((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer);
                    return unit;
                }
            default:
                {
                    render((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer);
                    return unit;
                }
        }
    }
}
