/*
 * Runs one of the main screen's zero-argument actions against a MainPresenter, chosen by kind.
 * Kind 0 rewrites the presenter's deal state and reloads the deals. Most other kinds cast the
 * presenter's view to Main2Activity and then call into it, open a dialog or start an activity.
 * Kinds 11, 14 and 15 and the default hand a task built with the presenter to lx.c_2.P. Branches
 * that touch the view skip that part when the view is null, so a callback fired with no view
 * attached leaves the UI alone.
 */
package home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentManager;

import app.calendar.util2.AnalyticsTracker;
import app.calendar.util.CalendarHelper;
import app.calendar.repository.CalendarDataRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import logging.DataVersionLogger;
import main.DiscoverDialogListener;
import app.calendar.main.ErrorDealsState;
import app.calendar.main.HomeView;
import main.LandingPageOpenedTask;
import app.calendar.main.LoadingDealsState;
import main.MainActivityCallback;
import app.calendar.main.MainPresenter;
import main.MenuActionTask;
import main.MenuItemTask;
import main.ReloadingDealsState;
import main.SettingsOpenedTask;
import setup.SetupDialogAction;
import ui.text.ResourceText;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.activity.WebViewActivity;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

// One of the main screen's callbacks, picked by kind.
public final class MainScreenAction extends Lambda implements Function0 {
    /**
     * Fixed per instance. DiscoverNavContent hands kinds 0 and 1 to the deals screen as its reload
     * callback and its no-op callback.
     */
    public final int kind;
    public final MainPresenter viewModel;

    public MainScreenAction(MainPresenter viewModel, int kind) {
        // Arity 0 to match Function0.
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // invoke exists only to satisfy Function0; perform holds the branches and returns nothing.
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        MainPresenter mainViewModel = this.viewModel;
        switch (kind) {
            case 0: {
                // Switch to the reloading state and load the deals again.
                MutableStateFlow dealsState = mainViewModel.mutableDealsState;
                // Only error and loading states are replaced by ReloadingDealsState. Any other
                // current state is left as it is, and only the refresh flag below signals the
                // reload. For example, ErrorDealsState becomes ReloadingDealsState, and so does
                // LoadingDealsState.
                if (!(dealsState.getValue() instanceof ErrorDealsState)) {
                    dealsState.getValue();
                    if (dealsState.getValue() instanceof LoadingDealsState) {
                        dealsState.setValue(ReloadingDealsState.INSTANCE);
                    }
                } else {
                    dealsState.setValue(ReloadingDealsState.INSTANCE);
                }
                mainViewModel.mutableRefreshing.setValue(Boolean.TRUE);
                // The refresh flag is set before loadDeals(true), so it is already true when
                // loading begins.
                mainViewModel.loadDeals(true);
                return;
            }
            // Kinds 1 and 10 do nothing.
            case 1:
                return;
            case 2: {
                // Kinds 2, 5, 7 and 8 all call onMainAction, kind 3 calls onAlternateAction, and
                // kinds 4 and 6 call onExtraAction. Each one casts the view to Main2Activity.
                HomeView view = (HomeView) mainViewModel.view;
                if (view != null) {
                    ((Main2Activity) view).onMainAction();
                }
                return;
            }
            case 3: {
                HomeView view = (HomeView) mainViewModel.view;
                if (view != null) {
                    ((Main2Activity) view).onAlternateAction();
                }
                return;
            }
            case 4: {
                HomeView view = (HomeView) mainViewModel.view;
                if (view != null) {
                    ((Main2Activity) view).onExtraAction();
                }
                return;
            }
            case 5: {
                HomeView view = (HomeView) mainViewModel.view;
                if (view != null) {
                    ((Main2Activity) view).onMainAction();
                }
                return;
            }
            case 6: {
                HomeView view = (HomeView) mainViewModel.view;
                if (view != null) {
                    ((Main2Activity) view).onExtraAction();
                }
                return;
            }
            case 7: {
                HomeView view = (HomeView) mainViewModel.view;
                if (view != null) {
                    ((Main2Activity) view).onMainAction();
                }
                return;
            }
            case 8: {
                HomeView view = (HomeView) mainViewModel.view;
                if (view != null) {
                    ((Main2Activity) view).onMainAction();
                }
                return;
            }
            case 9: {
                // Let the user pick the calendar's first day of week, or ask for the setup first.
                AccountSettings accountSettings = mainViewModel.accountSettings;
                // Nothing happens until the account settings are loaded and a view is attached.
                // The first day of week is read from the settings before either dialog is built.
                if (accountSettings != null) {
                    HomeView view = (HomeView) mainViewModel.view;
                    if (view != null) {
                        Number calendarFirstDayOfWeek = accountSettings.getCalendarFirstDayOfWeek();
                        int firstDayOfWeek = calendarFirstDayOfWeek.intValue();
                        Main2Activity activity = (Main2Activity) view;
                        // If the account is not set up yet, the user gets a setup-now dialog
                        // instead of the picker, and that dialog's SetupDialogAction receives the
                        // current first day of week.
                        if (activity.isAccountSetUp(activity)) {
                            // The picker is shown through the fragment manager, so it appears only
                            // while the manager has not saved its state. Otherwise the activity
                            // handles the saved state and the presenter reloads the settings
                            // instead.
                            if (!activity.getSupportFragmentManager().isStateSaved()) {
                                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                                // Logs the repository's data version before the picker opens. The
                                // picker reports back through MainActivityCallback kind 0.
                                DataVersionLogger.log(((CalendarDataRepository) activity.getViewModel().dataManager).getDataVersion());
                                CalendarHelper.showFirstDayOfWeekDialog(activity, fragmentManager, firstDayOfWeek,
                                        new MainActivityCallback(activity, 0));
                            } else {
                                activity.handleStateSaved();
                                activity.getViewModel().reloadSettings();
                            }
                        } else {
                            BaseComposeActivity.showDialog(activity, new ResourceText(R.string.drawer_setup_now_dialog_title),
                                    new ResourceText(R.string.drawer_setup_now_dialog_message),
                                    new ResourceText(android.R.string.ok), new ResourceText(android.R.string.cancel),
                                    new SetupDialogAction(firstDayOfWeek, 1, activity), null);
                        }
                    }
                }
                return;
            }
            case 10:
                return;
            case 11:
                // Hands a MenuItemTask built with the presenter to lx.c_2.P. Kind 14 does the same
                // with a MenuActionTask.
                lx.c_2.P(r6.f_2.p0(mainViewModel), null, 0, new MenuItemTask(mainViewModel, null), 3);
                return;
            case 12: {
                HomeView view = (HomeView) mainViewModel.view;
                if (view != null) {
                    Main2Activity activity = (Main2Activity) view;
                    // Shows the discover title and vendor text with OK and Cancel buttons, using
                    // DiscoverDialogListener kind 3 as the dialog's listener.
                    BaseComposeActivity.showDialog(activity, new ResourceText(R.string.discover_screen_title),
                            new ResourceText(R.string.discover_vendor_text), new ResourceText(android.R.string.ok),
                            new ResourceText(android.R.string.cancel), new DiscoverDialogListener(activity, 3), null);
                }
                return;
            }
            case 13: {
                HomeView view = (HomeView) mainViewModel.view;
                if (view != null) {
                    Activity activity = (Main2Activity) view;
                    Intent intent = new Intent(activity, DiscoverySearchActivity.class);
                    // The intent flag and overridePendingTransition(0, 0) are both used so that
                    // the search screen opens without a transition animation.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    activity.overridePendingTransition(0, 0);
                    activity.startActivity(intent);
                }
                return;
            }
            case 14:
                lx.c_2.P(r6.f_2.p0(mainViewModel), null, 0, new MenuActionTask(mainViewModel, null), 3);
                return;
            case 15: {
                HomeView view = (HomeView) mainViewModel.view;
                if (view != null) {
                    Main2Activity activity = (Main2Activity) view;
                    AnalyticsTracker.logScreen(activity, "Settings Screen", null);
                    // Records the settings screen view, then starts the settings launcher with a
                    // null input.
                    activity.getSettingsLauncher().launch(null);
                }
                // This runs even when no view is attached, so every invoke of kind 15 hands off
                // the settings-opened task.
                lx.c_2.P(r6.f_2.p0(mainViewModel), null, 0, new SettingsOpenedTask(mainViewModel, null), 3);
                return;
            }
            default: {
                // Open the landing page in a browser, or in the in-app web view when none is available.
                HomeView view = (HomeView) mainViewModel.view;
                if (view != null) {
                    Context context = (Main2Activity) view;
                    String url = context.getString(R.string.app_landing_page_website);
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    // resolveActivity returns null when no installed app handles ACTION_VIEW for
                    // the URL. In that case WebViewActivity opens the same URL, passed under the
                    // extra key "urlKey".
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    } else {
                        Intent webViewIntent = new Intent(context, WebViewActivity.class);
                        webViewIntent.putExtra("urlKey", url);
                        context.startActivity(webViewIntent);
                    }
                }
                // As in kind 15, the landing-page task is handed off whether or not a view exists.
                // Any kind outside 0 to 15 ends here.
                lx.c_2.P(r6.f_2.p0(mainViewModel), null, 0, new LandingPageOpenedTask(mainViewModel, null), 3);
                return;
            }
        }
    }
}
