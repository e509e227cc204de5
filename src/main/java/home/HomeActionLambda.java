/*
 * A zero-argument Kotlin function object whose actionId, fixed at construction, selects one
 * home-screen action carried out through the given MainPresenter. invoke forwards every id to
 * performAction. performAction reads the presenter's router, data manager and uiStateFlow, and
 * then navigates through the main activity, starts a coroutine job on the presenter's view-model
 * scope, writes a stored setting, or replaces the home UI state. Actions that need the router do
 * nothing when it is null, and ids outside 0 to 28 fall through to the default branch. Several
 * branches combine these steps in a fixed order, such as showing loading before launching a sync
 * job.
 */
package home;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;

import app.calendar.util2.AnalyticsTracker;
import calendar.MonthNavigator;
import helpers.CoroutineLauncher;
import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.DataManager;
import app.discoverylist.DiscoveryListNavigator;
import gallery.GalleryLauncher;
import app.calendar.main.HomePageUiData;
import app.calendar.main.HomeReferralTask;
import main.HomeRefreshJob;
import main.HomeSyncJob;
import app.calendar.main.MainActivityCallbacks;
import app.calendar.main.MainPresenter;
import main.MonthLoadJob;
import app.calendar.main.NextHolidayScrollJob;
import app.calendar.main.PrevHolidayScrollJob;
import main.Router;
import app.calendar.sync.SettingsStore;
import app.support.AppHelpers;
import util.StringUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.model.GalleryItem;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.ArrayList;
import java.util.Calendar;

public final class HomeActionLambda extends Lambda implements Function0 {

    public final int actionId;

    public final MainPresenter presenter;

    /**
     * actionId is not range-checked; any value that no case matches runs the default branch in
     * both invoke and performAction.
     */
    public HomeActionLambda(MainPresenter mainPresenter, int i) {
        super(0);
        this.actionId = i;
        this.presenter = mainPresenter;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            case 4:
                performAction();
                return unit;
            case 5:
                performAction();
                return unit;
            case 6:
                performAction();
                return unit;
            case 7:
                performAction();
                return unit;
            case 8:
                performAction();
                return unit;
            case 9:
                performAction();
                return unit;
            case 10:
                performAction();
                return unit;
            case 11:
                performAction();
                return unit;
            case 12:
                performAction();
                return unit;
            case 13:
                performAction();
                return unit;
            case 14:
                performAction();
                return unit;
            case 15:
                performAction();
                return unit;
            case 16:
                performAction();
                return unit;
            case 17:
                performAction();
                return unit;
            case 18:
                performAction();
                return unit;
            case 19:
                performAction();
                return unit;
            case 20:
                performAction();
                return unit;
            case 21:
                performAction();
                return unit;
            case 22:
                performAction();
                return unit;
            case 23:
                performAction();
                return unit;
            case 24:
                performAction();
                return unit;
            case 25:
                performAction();
                return unit;
            case 26:
                performAction();
                return unit;
            case 27:
                performAction();
                return unit;
            case 28:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    /**
     * Public, so it can also be called directly. It reads actionId again, runs exactly one case
     * and returns from inside it. Casting the router to Main2Activity or BaseComposeActivity
     * throws ClassCastException if the router is some other implementation.
     */
    public final void performAction() {
        int i = this.actionId;
        // Only case 6 assigns galleryItem; it stays null in every other branch.
        GalleryItem galleryItem = null;
        MainPresenter mainPresenter = this.presenter;
        switch (i) {
            case 0:
                // The router is read and null-checked twice, so channel creation and the gv.k_2.k0
                // call are each skipped on their own when no router is attached.
                Router router = mainPresenter.router;
                if (router != null) {
                    ((Main2Activity) router).createNotificationChannels();
                }
                Router router2 = mainPresenter.router;
                if (router2 != null) {
                    Main2Activity activity = (Main2Activity) router2;
                    gv.k_2.k0(activity, new MainActivityCallbacks(activity, 3));
                    return;
                }
                return;
            case 1:
                // Cases 1 and 3 delegate straight to the presenter with no router check.
                mainPresenter.resetDialogs();
                return;
            case 2:
                Router router3 = mainPresenter.router;
                if (router3 != null) {
                    ((Main2Activity) router3).showUnusedAppRestrictionDialog();
                    return;
                }
                return;
            case 3:
                mainPresenter.resetFlags();
                return;
            case 4:
                // Order here: the refresh job is launched first, then channels are created and the
                // reminder settings screen is opened, and only then is the UI state replaced.
                CoroutineLauncher.launch(AppHelpers.getViewModelScope(mainPresenter), null, 0, new HomeRefreshJob(mainPresenter, null), 3);
                Router router4 = mainPresenter.router;
                if (router4 != null) {
                    ((Main2Activity) router4).createNotificationChannels();
                }
                Router router5 = mainPresenter.router;
                if (router5 != null) {
                    ((Main2Activity) router5).navigateToReminderSettingsScreen();
                }
                // Compare-and-set loop updating the home UI state
                MutableStateFlow stateFlow;
                Object expected;
                // expected is the value just read, and the copy is built from a second getValue.
                // compareAndSet only succeeds if the flow still holds expected, so a write landing
                // between the reads forces another pass instead of being overwritten with stale
                // data.
                do {
                    stateFlow = mainPresenter.uiStateFlow;
                    expected = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(expected, HomePageUiData.copy((HomePageUiData) stateFlow.getValue(), false, false, false, null, false, false, false, false, false, false, false, false, null, null, false, null, null, false, 262015)));
                return;
            case 5:
                // Passes the app context, the ASKED_ABOUT_REMINDER_SETTINGS_V3 key and true to
                // gv.k_2.B0, then applies the same state copy as case 4, with the same final
                // argument 262015.
                gv.k_2.B0(((CalendarDataRepository) mainPresenter.dataManager).appContext, "ASKED_ABOUT_REMINDER_SETTINGS_V3", true);
                MutableStateFlow stateFlow2;
                Object expected2;
                do {
                    stateFlow2 = mainPresenter.uiStateFlow;
                    expected2 = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(expected2, HomePageUiData.copy((HomePageUiData) stateFlow2.getValue(), false, false, false, null, false, false, false, false, false, false, false, false, null, null, false, null, null, false, 262015)));
                return;
            case 6:
                Context appContext = ((CalendarDataRepository) mainPresenter.dataManager).appContext;
                // The key combines the fixed prefix with the current year, which is Calendar field
                // 1 (YEAR), through StringUtils.withYear.
                String withYear = StringUtils.withYear("PREFERRED_REGION_ADDITIONAL_INFO_IMAGE_URL_", Calendar.getInstance().get(1));
                // Preferences come from the file named after the package. An absent key yields the
                // default, and TextUtils.isEmpty treats null and empty alike, so either leaves
                // galleryItem null.
                String string = appContext.getSharedPreferences(appContext.getPackageName(), 0).getString(withYear, "");
                if (!TextUtils.isEmpty(string)) {
                    galleryItem = (GalleryItem) new yi.n_2().b(GalleryItem.class, string);
                }
                // If nothing was stored or the conversion returned null, the action ends without
                // tracking or opening anything.
                if (galleryItem != null) {
                    Router router6 = mainPresenter.router;
                    if (router6 != null) {
                        Main2Activity activity2 = (Main2Activity) router6;
                        // The analytics event is sent only when a router exists, just before the
                        // gallery opens.
                        AnalyticsTracker.trackEvent(activity2, "Action", "RegionAdditionInfo View");
                        ArrayList<GalleryItem> galleryItems = new ArrayList<>();
                        galleryItems.add(galleryItem);
                        // The gallery receives a one-element list starting at index 0, together
                        // with three true flags.
                        GalleryLauncher.start(activity2, galleryItems, 0, true, true, true);
                        return;
                    }
                    return;
                }
                return;
            case 7:
                Calendar calendar = Calendar.getInstance();
                Router monthRouter = mainPresenter.router;
                if (monthRouter != null) {
                    // Calendar field 2 (MONTH) is zero-based, so one is added: in March get(2)
                    // returns 2 and openMonth receives 3.
                    MonthNavigator.openMonth(monthRouter, calendar.get(1), calendar.get(2) + 1);
                }
                return;
            case 8:
                // Cases 8 and 9 only launch a job on the presenter's view-model scope; any further
                // work happens inside PrevHolidayScrollJob or NextHolidayScrollJob.
                CoroutineLauncher.launch(AppHelpers.getViewModelScope(mainPresenter), null, 0, new PrevHolidayScrollJob(mainPresenter, null), 3);
                return;
            case 9:
                CoroutineLauncher.launch(AppHelpers.getViewModelScope(mainPresenter), null, 0, new NextHolidayScrollJob(mainPresenter, null), 3);
                return;
            case 10:
                // Same as case 7: opens the current year and the one-based month.
                Calendar calendar2 = Calendar.getInstance();
                Router monthRouter2 = mainPresenter.router;
                if (monthRouter2 != null) {
                    MonthNavigator.openMonth(monthRouter2, calendar2.get(1), calendar2.get(2) + 1);
                }
                return;
            case 11:
                Calendar calendar3 = Calendar.getInstance();
                // Unlike cases 7 and 10, the month stays zero-based and is passed before the year,
                // so in March MonthLoadJob receives month 2.
                int month = calendar3.get(2);
                int year = calendar3.get(1);
                CoroutineLauncher.launch(AppHelpers.getViewModelScope(mainPresenter), null, 0, new MonthLoadJob(month, year, mainPresenter, null), 3);
                return;
            case 12:
                Router router7 = mainPresenter.router;
                if (router7 != null) {
                    Main2Activity activity3 = (Main2Activity) router7;
                    // Screen tracking happens before navigation, and navigateToNotes gets null.
                    AnalyticsTracker.trackScreen(activity3, "Notes Screen", null);
                    activity3.getNavigator().navigateToNotes(null);
                    return;
                }
                return;
            case 13:
                Router router8 = mainPresenter.router;
                if (router8 != null) {
                    ((Main2Activity) router8).navigateToBirthdayScreen();
                    return;
                }
                return;
            case 14:
                Router router9 = mainPresenter.router;
                if (router9 != null) {
                    Main2Activity activity4 = (Main2Activity) router9;
                    Context context = activity4.getContext();
                    // The store app is tried first, through a market URI built from the package
                    // name and an intent that carries extra flags.
                    Uri parse = Uri.parse("market://details?id=" + context.getPackageName());
                    Intent intent = new Intent("android.intent.action.VIEW", parse);
                    intent.addFlags(1208483840);
                    try {
                        context.startActivity(intent);
                        return;
                    } catch (ActivityNotFoundException unused) {
                        // If no activity handles the market URI, the same details page opens as a
                        // web URL, without the extra flags; a failure of this second launch is not
                        // caught here and reaches the caller.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                        return;
                    }
                }
                return;
            case 15:
                Router router10 = mainPresenter.router;
                if (router10 != null) {
                    Main2Activity activity5 = (Main2Activity) router10;
                    // Cases 15 and 17 are identical: both pass the activity and a
                    // MainActivityCallbacks built with 4 to gv.k_2.h0.
                    gv.k_2.h0(activity5, new MainActivityCallbacks(activity5, 4));
                    return;
                }
                return;
            case 16:
                Router router11 = mainPresenter.router;
                if (router11 != null) {
                    Main2Activity activity6 = (Main2Activity) router11;
                    // Case 16 skips the call while the activity is finishing, and it passes the
                    // activity's own backPressedCallback instead of a new callback.
                    if (!activity6.isFinishing()) {
                        gv.k_2.h0(activity6, activity6.backPressedCallback);
                        return;
                    }
                    return;
                }
                return;
            case 17:
                Router router12 = mainPresenter.router;
                if (router12 != null) {
                    Main2Activity activity7 = (Main2Activity) router12;
                    gv.k_2.h0(activity7, new MainActivityCallbacks(activity7, 4));
                    return;
                }
                return;
            case 18:
                Router router13 = mainPresenter.router;
                if (router13 != null) {
                    ((Main2Activity) router13).navigateToHolidayScreen();
                    return;
                }
                return;
            case 19:
                // The presenter flag is set before the state is replaced; the copy here uses the
                // final argument 262142.
                mainPresenter.isRegionLoaded = true;
                MutableStateFlow stateFlow3;
                Object expected3;
                do {
                    stateFlow3 = mainPresenter.uiStateFlow;
                    expected3 = stateFlow3.getValue();
                } while (!stateFlow3.compareAndSet(expected3, HomePageUiData.copy((HomePageUiData) stateFlow3.getValue(), false, false, false, null, false, false, false, false, false, false, false, false, null, null, false, null, null, false, 262142)));
                return;
            case 20:
                // Connectivity is checked first. A null active network, or one that is not
                // connected, counts as offline and only shows the network_error message with an
                // empty title.
                Object systemService = ((CalendarDataRepository) mainPresenter.dataManager).appContext.getSystemService("connectivity");
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) systemService).getActiveNetworkInfo();
                if (!(activeNetworkInfo != null && activeNetworkInfo.isConnected())) {
                    Router router14 = mainPresenter.router;
                    if (router14 != null) {
                        String string2 = mainPresenter.getString(R.string.network_error);
                        ((BaseComposeActivity) router14).showMessage("", string2);
                        return;
                    }
                    return;
                }
                // Online path: the state is replaced, the loading indicator is shown, and only
                // then is HomeSyncJob launched, so loading is visible before the sync starts.
                MutableStateFlow stateFlow4;
                Object expected4;
                do {
                    stateFlow4 = mainPresenter.uiStateFlow;
                    expected4 = stateFlow4.getValue();
                } while (!stateFlow4.compareAndSet(expected4, HomePageUiData.copy((HomePageUiData) stateFlow4.getValue(), false, false, false, null, false, false, false, false, false, false, false, false, null, null, false, null, null, false, 262141)));
                Router router15 = mainPresenter.router;
                if (router15 != null) {
                    ((BaseComposeActivity) router15).showLoading();
                }
                CoroutineLauncher.launch(AppHelpers.getViewModelScope(mainPresenter), null, 0, new HomeSyncJob(mainPresenter, null), 3);
                return;
            case 21:
                // Sets the presenter flag, then applies the same state copy as the online branch
                // of case 20 (final argument 262141).
                mainPresenter.wasAskedAboutReminder = true;
                MutableStateFlow stateFlow5;
                Object expected5;
                do {
                    stateFlow5 = mainPresenter.uiStateFlow;
                    expected5 = stateFlow5.getValue();
                } while (!stateFlow5.compareAndSet(expected5, HomePageUiData.copy((HomePageUiData) stateFlow5.getValue(), false, false, false, null, false, false, false, false, false, false, false, false, null, null, false, null, null, false, 262141)));
                return;
            case 22:
                Router router16 = mainPresenter.router;
                // Loading is shown, when a router exists, before HomeReferralTask is launched; the
                // task is launched even without a router.
                if (router16 != null) {
                    ((BaseComposeActivity) router16).showLoading();
                }
                CoroutineLauncher.launch(AppHelpers.getViewModelScope(mainPresenter), null, 0, new HomeReferralTask(mainPresenter, null), 3);
                return;
            case 23:
                DataManager dataManager = mainPresenter.dataManager;
                // Passes the settings preferences, the LAST_SHOWN_REFERRAL_PROMPT key and the
                // current time in milliseconds to gv.k_2.C0. The dismissal is then tracked and the
                // state replaced.
                long currentTimeMillis = System.currentTimeMillis();
                gv.k_2.C0(((SettingsStore) ((CalendarDataRepository) dataManager).settingsStore).preferences, "LAST_SHOWN_REFERRAL_PROMPT", currentTimeMillis);
                Router router17 = mainPresenter.router;
                if (router17 != null) {
                    AnalyticsTracker.trackEvent((BaseComposeActivity) router17, "Button Press", "Dismiss Referral Prompt");
                }
                MutableStateFlow stateFlow6;
                Object expected6;
                do {
                    stateFlow6 = mainPresenter.uiStateFlow;
                    expected6 = stateFlow6.getValue();
                } while (!stateFlow6.compareAndSet(expected6, HomePageUiData.copy((HomePageUiData) stateFlow6.getValue(), false, false, false, null, false, false, false, false, false, false, false, false, null, null, false, null, null, false, 262139)));
                return;
            case 24:
                // Opens the exact-alarm settings screen through a plain intent action, with no
                // fallback.
                Router router18 = mainPresenter.router;
                if (router18 != null) {
                    ((Main2Activity) router18).startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM"));
                    return;
                }
                return;
            case 25:
                // Here the flow reference is taken once before the loop, while each retry still
                // reads the flow's current value.
                MutableStateFlow stateFlow7 = mainPresenter.uiStateFlow;
                Object expected7;
                do {
                    expected7 = stateFlow7.getValue();
                } while (!stateFlow7.compareAndSet(expected7, HomePageUiData.copy((HomePageUiData) stateFlow7.getValue(), false, false, false, null, false, false, false, false, false, false, false, false, null, null, false, null, null, false, 262127)));
                return;
            case 26:
                // Cases 26 and 27 delegate to the presenter with true and need no router.
                mainPresenter.showYearActionPage(true);
                return;
            case 27:
                mainPresenter.loadCalendars(true);
                return;
            case 28:
                Router router19 = mainPresenter.router;
                if (router19 != null) {
                    Main2Activity activity8 = (Main2Activity) router19;
                    // Opens the discovery list with a null category, where HomeNavigationLambda
                    // case 4 passes the tapped Category instead.
                    DiscoveryListNavigator.openDiscoveryList(activity8, null);
                    return;
                }
                return;
            default:
                // Any id outside 0 to 28, including negative ones, lands here and opens a fixed
                // web page through a VIEW intent.
                Router router20 = mainPresenter.router;
                if (router20 != null) {
                    ((Main2Activity) router20).startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://discover.example/vendor")));
                    return;
                }
                return;
        }
    }
}
