/*
 * Turns one settings screen action into a no-argument function. The constructor stores an id and
 * names the matching SettingsViewModel method, and invoke runs handleClick, which branches on that
 * id. Most branches cast the view model's navigator to an activity and open a screen, dialog or
 * analytics event, and do nothing when the navigator is null. The FAQ branch instead launches a
 * coroutine, and the download branch checks connectivity first.
 */
package app.ui.settings;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.calendar.dao.AssetReader;
import app.calendar.main.HomeView;
import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.DataManager;
import app.calendar.util2.AnalyticsTracker;
import app.feedback.ActivityNavigator;
import app.navigation.Screen;
import app.notes.ui.NavActionLambda;
import app.presentation.ComposeToastTask;
import app.util.CursorUtil;
import fv.Function0;
import ui.text.DynamicText;
import ui.text.ResourceText;

import java.text.DateFormat;
import java.util.Date;

public final class SettingsClickHandler extends gv.j_2 implements Function0 {
    public final int functionId;

    /**
     * Passes 0, the view model, its class, the method name and that name with "()V" appended to
     * gv.j_2. For id 3, the name is onContactUsClicked and the signature string is
     * onContactUsClicked()V.
     */
    public SettingsClickHandler(SettingsViewModel sViewmodel, int i) {
        super(0, sViewmodel, SettingsViewModel.class, functionName(i), functionName(i)+"()V");
        this.functionId = i;
    }

    /**
     * Ids 1 to 10 each have their own name; 0 and every other id fall to onTermsOfUseClicked.
     */
    private static String functionName(int id) {
        switch(id) {
            case 10: return "onReminderSettingsClicked";
            case 9: return "onCalendarSettingsClicked";
            case 8: return "onDownloadLatestCalendarDataVersionClicked";
            case 7: return "onShowCalendarDataVersionClicked";
            case 6: return "onEarnAdFreeDaysClicked";
            case 5: return "onAccountClicked";
            case 4: return "onFeedbackClicked";
            case 3: return "onContactUsClicked";
            case 2: return "onFaqClicked";
            case 1: return "onPrivacyPolicyClicked";
            default: return "onTermsOfUseClicked";
        }
    }

    @Override
    public final Object invoke() {
        su.v_2 unit;
        int i = functionId;
        unit = su.v_2.a;
        // Every id, listed or not, reaches handleClick, and su.v_2.a is always returned.
        switch(i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            default:
                handleClick();
                break;
        }
        return unit;
    }

    public final void handleClick() {
        // Ids 0 to 9 have their own cases; 10 and any unknown id reach the default branch, which
        // opens reminder settings.
        switch(functionId) {
            case 0: {
                SettingsViewModel viewModel = (SettingsViewModel) b;
                // A null navigator drops the click silently. When set, it is assumed to be a
                // Main2Activity, and any other implementation fails the cast.
                HomeView view = (HomeView) viewModel.navigator;
                if(view != null) {
                    Main2Activity mainActivity = (Main2Activity) view;
                    AnalyticsTracker.logEvent(mainActivity, "Settings", "Pressed Terms Of Use");
                    CursorUtil.openTermsOfUse(mainActivity);
                }
                return;
            }
            case 1: {
                SettingsViewModel viewModel = (SettingsViewModel) b;
                HomeView view = (HomeView) viewModel.navigator;
                if(view != null) {
                    Main2Activity mainActivity = (Main2Activity) view;
                    AnalyticsTracker.logEvent(mainActivity, "Settings", "Pressed Privacy Policy");
                    CursorUtil.openPrivacyPolicy(mainActivity);
                }
                return;
            }
            case 2: {
                SettingsViewModel viewModel = (SettingsViewModel) b;
                viewModel.getClass();
                // This branch does not touch the navigator: OpenFaqCoroutine receives the view
                // model and is handed to lx.c_2.P.
                lx.c_2.P(r6.f_2.p0(viewModel), null, 0, new OpenFaqCoroutine(viewModel, null), 3);
                return;
            }
            case 3: {
                SettingsViewModel viewModel = (SettingsViewModel) b;
                HomeView view = (HomeView) viewModel.navigator;
                if(view != null) {
                    Main2Activity mainActivity = (Main2Activity) view;
                    mainActivity.sendContactUsEmail(R.string.contact_us);
                }
                return;
            }
            case 4: {
                SettingsViewModel viewModel = (SettingsViewModel) b;
                HomeView view = (HomeView) viewModel.navigator;
                if(view != null) {
                    Main2Activity mainActivity = (Main2Activity) view;
                    AnalyticsTracker.logEvent(mainActivity, "Settings", "Pressed Feedback");
                    // The sender name is built by a0.o_2.m from the app name and " User". The API
                    // key and the sender and recipient addresses come from string resources, and
                    // are passed along with an empty string, the feedback string id and the back
                    // callback.
                    ActivityNavigator.sendFeedback(mainActivity.getFeedbackHost(),
                            mainActivity.getString(R.string.sparkpost_api_key),
                            mainActivity.getString(R.string.sparkpost_sender_email),
                            a0.o_2.m(mainActivity.getString(com.huawei.hms.ads.fat.R.string.app_name)," User"),
                            mainActivity.getString(R.string.sparkpost_recipient_email),
                            "", R.string.nc_utils_feedback, mainActivity.backCallback);
                }
                return;
            }
            case 5: {
                SettingsViewModel viewModel = (SettingsViewModel) b;
                HomeView view = (HomeView) viewModel.navigator;
                if(view != null) {
                    Main2Activity mainActivity = (Main2Activity) view;
                    mainActivity.navigateToAccountOrLogin();
                }
                return;
            }
            case 6: {
                SettingsViewModel viewModel = (SettingsViewModel) b;
                HomeView view = (HomeView) viewModel.navigator;
                if(view != null) {
                    Main2Activity mainActivity = (Main2Activity) view;
                    mainActivity.navigateToReferralScreen();
                }
                return;
            }
            case 7: {
                SettingsViewModel viewModel = (SettingsViewModel) b;
                CharSequence langSeq = viewModel.selectedLanguage;
                // Both the selected language and the selected theme must be non-empty. If either
                // is empty, an error toast is queued, but only while the activity is not
                // finishing.
                if (TextUtils.isEmpty(langSeq) || TextUtils.isEmpty(viewModel.selectedTheme)) {
                    HomeView lView = (HomeView) viewModel.navigator;
                    if(lView != null) {
                        String message = viewModel.getString(R.string.error_occurred);
                        BaseComposeActivity activity = (BaseComposeActivity) lView;
                        if (!activity.isFinishing()) {
                            activity.getDialogQueue().enqueue(new ComposeToastTask(false, activity, message, 0));
                        }
                    }
                    return;
                }
                // The availability text depends only on this check: false picks the not-available
                // string and true picks the available one.
                boolean hasDataUpdates = AssetReader.hasNewerVersion(viewModel.selectedLanguage, viewModel.selectedTheme);
                // Formats lastRefreshTime, read by Date as milliseconds since the epoch, in the
                // default locale's date-time style.
                DateFormat formatter = DateFormat.getDateTimeInstance();
                Date refreshedDate = new Date(viewModel.lastRefreshTime);
                String refreshedDateStr = formatter.format(refreshedDate);

                int string = !hasDataUpdates ? R.string.calendar_data_new_data_not_available : R.string.calendar_data_new_data_available;
                String dataStatusMsg = viewModel.getString(string);

                HomeView lView = (HomeView) viewModel.navigator;
                if(lView != null){
                    String title = viewModel.getString(R.string.calendar_data);
                    // The status text, the last-check label and the formatted time go to u0.l_2.t
                    // with newline-and-space separators. One more separator is appended, and the
                    // string goes to k7.b_2.H0.
                    String message = k7.b_2.H0(u0.l_2.t("\n     ", dataStatusMsg, "\n     ",
                            viewModel.getString(R.string.calendar_data_last_check_date_time), refreshedDateStr).append("\n     ").toString());
                    ((BaseComposeActivity) lView).showMessage(title, message);
                }
                return;
            }
            case 8: {
                SettingsViewModel viewModel = (SettingsViewModel) b;
                int string = R.string.calendar_data_new_data_available_prompt_message;
                // Read before the network check, so the prompt string is loaded even when only the
                // error message is shown.
                String promptMessage = viewModel.getString(string);
                Context context = ((CalendarDataRepository) (DataManager) viewModel.dataManager).context;
                // getActiveNetworkInfo can return null when there is no active network, so null
                // and not-connected are both handled as offline.
                NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                if (!((networkInfo != null) && (networkInfo.isConnected()))) {
                    HomeView lView = (HomeView) viewModel.navigator;
                    if(lView != null) {
                        String message = viewModel.getString(R.string.network_error);
                        ((BaseComposeActivity) lView).showMessage("", message);
                    }
                    return;
                } else {
                    HomeView lView = (HomeView) viewModel.navigator;
                    if(lView != null) {
                        ResourceText title = new ResourceText(R.string.calendar_data);
                        DynamicText message = new DynamicText(promptMessage);
                        ResourceText okText = new ResourceText(R.string.calendar_data_download_button_text);
                        ResourceText cancelText = new ResourceText(android.R.string.cancel);
                        // ActionHandler with id 0 is passed right after the download and cancel
                        // button texts.
                        ActionHandler onOkClicked = new ActionHandler(viewModel, 0);
                        ((BaseComposeActivity) lView).showFullDialog(title, null, message, okText, cancelText, onOkClicked, null);
                    }
                    return;
                }
            }
            case 9: {
                SettingsViewModel viewModel = (SettingsViewModel) b;
                HomeView lView = (HomeView) viewModel.navigator;
                if(lView != null) {
                    Main2Activity mainActivity = (Main2Activity) lView;
                    int defaultValue = BaseComposeActivity.DEFAULT_VALUE;
                    // The screen is logged before navigation is attempted, so it is logged even
                    // when navController is null.
                    AnalyticsTracker.logScreen(mainActivity, "Calendar Settings Screen", null);
                    // A non-null controller goes to the calendar settings route with
                    // NavActionLambda.ACTION_7. A null one navigates nowhere and passes a message
                    // to vz.c_2.a instead.
                    androidx.navigation.NavController navController = mainActivity.getNavigator().navController;
                    if (navController != null) {
                        navController.navigate(Screen.CALENDAR_SETTINGS.route, NavActionLambda.ACTION_7);
                    }
                    if(navController == null) {
                        vz.c_2.a("Fail to navigate to Calendar Settings Screen because navController is NULL");
                    }

                }
                return;
            }
            default: {
                SettingsViewModel viewModel = (SettingsViewModel) b;
                HomeView lView = (HomeView) viewModel.navigator;
                if(lView != null) {
                    Main2Activity mainActivity = (Main2Activity) lView;
                    mainActivity.navigateToReminderSettingsScreen();
                }
                return;
            }
        }
    }
}
