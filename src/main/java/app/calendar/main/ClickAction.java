/*
 * Turns one of thirty screen actions into a no-argument callback bound to a view model, with
 * actionIndex choosing both the method metadata handed to the superclass and the work done when
 * the callback runs. invoke forwards every index to performAction, which casts the bound receiver
 * to the view-model type for that index and then acts. Most actions read the view model's
 * navigator, treat it as the Main2Activity and call into it; when the navigator is null they do
 * nothing. Other actions start a coroutine in the view model's scope or update shared state flows
 * with compare-and-set loops. The receiver passed to the constructor must be of the type ownerOf
 * returns for the same index, or the cast in performAction throws ClassCastException.
 */
package app.calendar.main;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import app.notes.ui.CalendarNotesViewModel;
import app.notes.ui.CalendarUiState;
import app.notes.ui.NavActionLambda;
import app.notes.ui.SyncJob;
import app.presentation.BaseViewModel;
import app.profile.ProfileUtils;
import app.reminder.ReminderOptionsLoader;
import app.reminder.ReminderViewModel;
import app.support.AppHelpers;
import app.ui.settings.ActionHandler;
import app.ui.settings.BirthdayButtonClickHandler;
import app.ui.settings.LanguageThemeSelector;
import app.ui.settings.RegionLoader;
import app.ui.settings.SettingsViewModel;
import app.calendar.util2.AnalyticsTracker;
import app.calendar.util2.CalendarUtils;
import account.CallbackAdapter;
import ads.AdsShowState;
import androidx.core.os.LocaleListCompat;
import appstore.CursorUtil;
import async.CoroutineLauncher;
import callbacks.ConfirmCallback;
import collections.CollectionUtils;
import collections.CollectionsHelper;
import collections.ThemeListHelper;
import common.ActivityNavigator;
import common.BoundFunctionReference;
import config.LunarResourceProvider;
import app.ui.ScreenAnimation;
import dialogs.DialogClickListener;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import logging.AppLogger;
import rating.RateUsAction;
import remote.RemoteConfigListener;
import remoteconfig.RemoteConfigFetcher;
import review.ReviewRequester;
import routes.Screens;
import state.AppScope;
import state.Dispatcher;
import strings.StringBuilderHelper;
import text.StringExtensions;
import ui.text.DynamicText;
import ui.text.ResourceText;
import version.AppVersionChecker;
import version.VersionCheckCallback;

import com.velrobex.promoapp.PromoAppActivity;
import com.velrobex.remoteconfig.RemoteConfigException;
import com.velrobex.remoteconfig.RemoteConfigInitalisationException;
import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import fv.Function0;

import java.time.LocalDate;
import j$.time.ZoneId;
import j$.time.format.DateTimeFormatter;
import j$.util.DesugarDate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Indices 0 to 2 belong to MainViewModel, 3 to 9 to CalendarNotesViewModel, 10 to 13 to
 * ReminderViewModel and 14 to 29 to SettingsViewModel. The same index drives nameOf, ownerOf and
 * the switch in performAction, so adding an action means extending all three in step.
 */
public final class ClickAction extends BoundFunctionReference implements Function0 {
    /**
     * Set once in the constructor and read by invoke and performAction on every call, so one
     * instance always runs the same action.
     */
    public final int actionIndex;

    /**
     * The superclass gets arity 0, the receiver, the owner class, the method name and a JVM
     * descriptor built by appending "()V" (no parameters, void result). For index 6 that is
     * CalendarNotesViewModel, "onSyncClick" and "onSyncClick()V".
     */
    public ClickAction(BaseViewModel target, int index) {
        // owner class and method name of the bound view-model callback
        super(0, target, ownerOf(index), nameOf(index), nameOf(index) + "()V");
        this.actionIndex = index;
    }

    @Override // fv.Function0
    public final Object invoke() {
        // Unit.INSTANCE is returned so Kotlin callers of this Function0 get the Kotlin Unit value
        // rather than null.
        Unit unit = Unit.INSTANCE;
        switch (this.actionIndex) {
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
     * Returns the view-model method name that the reference reports for an index. The value is
     * only passed to the superclass as metadata and is never used to look the method up, so a
     * wrong name changes what the reference reports but not what runs.
     */
    private static String nameOf(int index) {
        switch (index) {
            case 0:
                return "onConsumeRemoveAdsLongClicked";
            case 1:
                return "onRestorePurchaseClicked";
            case 2:
                return "onPrivacyOptionsClick";
            case 3:
                return "onSearchClick";
            case 4:
                return "onExitSearchClick";
            case 5:
                return "onAddNotesClick";
            case 6:
                return "onSyncClick";
            case 7:
                return "onDismissAddEditNotesDialog";
            case 8:
                return "onDatePickerClick";
            case 9:
                return "onDismissNotesOptionsDialog";
            case 10:
                return "onRequestNotificationPermissionClick";
            case 11:
                return "setReminderTimeClicked";
            case 12:
                return "onDisableUnusedAppRestrictionClicked";
            case 13:
                return "onDownloadChineseLunarAppClicked";
            case 14:
                return "onNotificationSettingsClicked";
            case 15:
                return "onHomeScreenSettingsClicked";
            case 16:
                return "onChangeRegionClicked";
            case 17:
                return "onChangeLanguageClicked";
            case 18:
                return "onChangeThemeClicked";
            case 19:
                return "onChangeBirthdayClicked";
            case 20:
                return "onBackupNotesClicked";
            case 21:
                return "onRestoreNotesClicked";
            case 22:
                return "onBackupBirthdaysClicked";
            case 23:
                return "onRestoreBirthdaysClicked";
            case 24:
                return "onAppVersionClicked";
            case 25:
                return "onRateUsClicked";
            case 26:
                return "onShareClicked";
            case 27:
                return "onMoreAppsClicked";
            case 28:
                return "onLogoutClicked";
            case 29:
                return "onRequestAccountDeletionClicked";
            default:
                return "onConsumeRemoveAdsLongClicked";
        }
    }

    /**
     * Maps index ranges to the view-model class used as the reference's owner. Runs of consecutive
     * cases share one return, so an index placed in the wrong run reports the wrong owner while
     * performAction still casts by its own switch.
     */
    private static Class<?> ownerOf(int index) {
        switch (index) {
            case 0:
            case 1:
            case 2:
                return MainViewModel.class;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return CalendarNotesViewModel.class;
            case 10:
            case 11:
            case 12:
            case 13:
                return ReminderViewModel.class;
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return SettingsViewModel.class;
            default:
                return MainViewModel.class;
        }
    }

    // Runs the view-model callback selected by actionIndex on the bound receiver.
    public final void performAction() {
        Object obj;
        // The receiver is the object handed to the constructor; each case below casts it to the
        // type its index expects.
        int i = this.actionIndex;
        // Stays null unless navigation succeeds in case 15, where it serves as the success flag
        // checked right after.
        Unit unit = null;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                // Consumes the remove-ads purchase through a password dialog shown on the
                // activity; nothing happens when the view model has no navigator attached.
                MainViewModel mainViewModel = (MainViewModel) obj2;
                ActivityHolder activityHolder = (ActivityHolder) mainViewModel.navigator;
                if (activityHolder != null) {
                    ConsumeRemoveAdsAction consumeRemoveAdsAction = new ConsumeRemoveAdsAction(mainViewModel);
                    Main2Activity main2Activity = (Main2Activity) activityHolder;
                    // When ads are currently shown, only a one-line message with the current state
                    // is displayed and the consume dialog is skipped.
                    if (main2Activity.getViewModel().getAdsState() == AdsShowState.YES) {
                        androidx.appcompat.app.j_2 builder = new androidx.appcompat.app.j_2(main2Activity);
                        builder.H("Current ShouldShowAds: YES");
                        builder.q().show();
                    } else {
                        // The confirm callback wraps the consume action; the click listener below
                        // gets the inflated view as well, so it can read what was typed when OK is
                        // pressed.
                        ConfirmCallback confirmCallback = new ConfirmCallback(12, main2Activity, consumeRemoveAdsAction);
                        String string = main2Activity.getString(R.string.ok);
                        // The input layout is inflated with a null parent because the dialog
                        // builder attaches it as its own content view.
                        View inflate = View.inflate(main2Activity, R.layout.dialog_input, null);
                        EditText editText = (EditText) inflate.findViewById(R.id.edit_text);
                        editText.setHint("Password");
                        // The field is emptied so the dialog opens with nothing typed, whatever
                        // the layout holds by default.
                        editText.setText("");
                        editText.setInputType(3);
                        androidx.appcompat.app.j_2 inputDialogBuilder = new androidx.appcompat.app.j_2(main2Activity);
                        inputDialogBuilder.M("Consume Remove Ads");
                        inputDialogBuilder.H("For testing purpose only.");
                        inputDialogBuilder.N(inflate);
                        inputDialogBuilder.F(false);
                        inputDialogBuilder.setPositiveButton(string, new DialogClickListener(confirmCallback, inflate));
                        inputDialogBuilder.I(android.R.string.cancel, null);
                        androidx.appcompat.app.k_2 dialog = inputDialogBuilder.O();
                        // The accent color is read once and applied to the text of both entries
                        // fetched with -1 and -2, the platform's ids for the positive and negative
                        // dialog buttons.
                        int accentColor = ProfileUtils.getAccentColor(main2Activity);
                        dialog.f(-1).setTextColor(accentColor);
                        dialog.f(-2).setTextColor(accentColor);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // Restores purchases only when the user might not already be ad-free. Signed in
                // with a profile that is premium and ads state NO: nothing happens. The same
                // profile with ads state YES: restore runs. Signed out: restore runs unless ads
                // state is already NO.
                MainViewModel mainViewModel2 = (MainViewModel) obj2;
                boolean isAuthenticated = mainViewModel2.isAuthenticated();
                // NO is the value that means no ads are shown, and it is the one every comparison
                // in this case checks against.
                AdsShowState adsShowState = AdsShowState.NO;
                if (isAuthenticated) {
                    UserProfile userProfile = mainViewModel2.userProfile;
                    // A signed-in user whose profile is not loaded yet gets the profile loaded
                    // first rather than a restore; the loading indicator is shown before the
                    // coroutine starts so it covers the whole load.
                    if (userProfile == null) {
                        ActivityHolder activityHolder2 = (ActivityHolder) mainViewModel2.navigator;
                        if (activityHolder2 != null) {
                            ((BaseComposeActivity) activityHolder2).showLoading();
                        }
                        CoroutineLauncher.launch(AppHelpers.getViewModelScope(mainViewModel2), null, 0, new UserProfileLoader(mainViewModel2, null), 3);
                    } else if (!userProfile.isPremium() || mainViewModel2.getAdsState() != adsShowState) {
                        ActivityHolder activityHolder3 = (ActivityHolder) mainViewModel2.navigator;
                        if (activityHolder3 != null) {
                            // A new callback is built for each click, and the activity runs the
                            // restore with it so the result returns to this view model.
                            RestorePurchaseAction restoreCallback = new RestorePurchaseAction(mainViewModel2);
                            ((Main2Activity) activityHolder3).onRestorePurchaseClicked(restoreCallback);
                        }
                    }
                } else if (mainViewModel2.getAdsState() != adsShowState) {
                    ActivityHolder activityHolder4 = (ActivityHolder) mainViewModel2.navigator;
                    if (activityHolder4 != null) {
                        RestorePurchaseAction restoreCallback2 = new RestorePurchaseAction(mainViewModel2);
                        ((Main2Activity) activityHolder4).onRestorePurchaseClicked(restoreCallback2);
                    }
                }
                return;
            case 2:
                // Asks the activity to show the ads consent flow with the privacy-options screen
                // animation; without a navigator the click is ignored.
                ActivityHolder activityHolder5 = (ActivityHolder) ((MainViewModel) obj2).navigator;
                if (activityHolder5 != null) {
                    ScreenAnimation screenAnimation = ScreenAnimation.PRIVACY_OPTIONS;
                    ((Main2Activity) activityHolder5).requestAdsConsent(true, false, 1, 5, screenAnimation);
                    return;
                }
                return;
            case 3:
                // Raises the flag to TRUE with a compare-and-set loop: if another writer changes
                // the value between the read and the compare, the compare fails and the loop reads
                // again, so the write is never silently dropped.
                AppScope appScope = ((CalendarNotesViewModel) obj2).isLoadingState;
                // retry until the state accepts the new value
                do {
                    obj = appScope.getValue();
                } while (!appScope.compareAndSet(obj, Boolean.TRUE));
                return;
            case 4:
                // The exit counterpart of case 3, driving the same flag back to FALSE with the
                // same retry loop.
                AppScope appScope2 = ((CalendarNotesViewModel) obj2).isLoadingState;
                do {
                    obj = appScope2.getValue();
                } while (!appScope2.compareAndSet(obj, Boolean.FALSE));
                return;
            case 5:
                // Opens the add-note state for the selected day moved into the selected year.
                // Moving a February 29 into a non-leap year gives February 28, because
                // LocalDate.withYear clamps the day to the last valid day of the month.
                CalendarNotesViewModel calendarNotesViewModel = (CalendarNotesViewModel) obj2;
                AppScope appScope3 = calendarNotesViewModel.addEditNoteState;
                LocalDate withYear;
                do {
                    obj = appScope3.getValue();
                    // Both the selected date and the year are read inside the loop, so a retry
                    // after a failed compare uses their latest values instead of stale ones.
                    Dispatcher dispatcher = calendarNotesViewModel.selectedDateState;
                    withYear = ((CalendarUiState) dispatcher.getValue()).date.withYear(((Number) calendarNotesViewModel.selectedYear.getValue()).intValue());
                } while (!appScope3.compareAndSet(obj, new CalendarUiState(true, withYear, "")));
                return;
            case 6:
                // Shows the loading indicator when an activity is attached, then starts the sync
                // coroutine even when none is attached, so sync does not depend on the navigator.
                CalendarNotesViewModel calendarNotesViewModel2 = (CalendarNotesViewModel) obj2;
                ActivityHolder activityHolder6 = (ActivityHolder) calendarNotesViewModel2.navigator;
                if (activityHolder6 != null) {
                    ((BaseComposeActivity) activityHolder6).showLoading();
                }
                CoroutineLauncher.launch(AppHelpers.getViewModelScope(calendarNotesViewModel2), null, 0, new SyncJob(calendarNotesViewModel2, null), 3);
                return;
            case 7:
                ((CalendarNotesViewModel) obj2).dismissAddEditNotesDialog();
                return;
            case 8:
                ((CalendarNotesViewModel) obj2).showDatePicker();
                return;
            case 9:
                ((CalendarNotesViewModel) obj2).dismissDialog();
                return;
            case 10:
                // Notification channels are created before the permission request is launched;
                // each step reads the navigator on its own and runs only when it is non-null.
                ReminderViewModel reminderViewModel = (ReminderViewModel) obj2;
                ActivityHolder activityHolder8 = (ActivityHolder) reminderViewModel.navigator;
                if (activityHolder8 != null) {
                    ((Main2Activity) activityHolder8).createNotificationChannels();
                }
                ActivityHolder activityHolder9 = (ActivityHolder) reminderViewModel.navigator;
                if (activityHolder9 != null) {
                    Main2Activity main2Activity2 = (Main2Activity) activityHolder9;
                    // The callbacks object is built with the activity and a variant number, and
                    // the navigator hands it the outcome of the permission request.
                    ActivityNavigator.launchPermissionRequest(main2Activity2, new MainActivityCallbacks(main2Activity2, 3));
                    return;
                }
                return;
            case 11:
                ReminderViewModel reminderViewModel2 = (ReminderViewModel) obj2;
                // Loads the reminder time options in a coroutine on the view model's scope instead
                // of blocking the click.
                CoroutineLauncher.launch(AppHelpers.getViewModelScope(reminderViewModel2), null, 0, new ReminderOptionsLoader(reminderViewModel2, null), 3);
                return;
            case 12:
                // Hands the unused-app restriction request to the activity, which owns the system
                // screen it opens.
                ActivityHolder activityHolder10 = (ActivityHolder) ((ReminderViewModel) obj2).navigator;
                if (activityHolder10 != null) {
                    ((Main2Activity) activityHolder10).requestDisableUnusedAppRestriction();
                    return;
                }
                return;
            case 13:
                // Starts the companion lunar calendar app if it is installed; when the package
                // manager has no launch intent for it, the store page for the same package id
                // opens instead.
                ActivityHolder activityHolder11 = (ActivityHolder) ((ReminderViewModel) obj2).navigator;
                if (activityHolder11 != null) {
                    Main2Activity main2Activity4 = (Main2Activity) activityHolder11;
                    Intent launchIntentForPackage = main2Activity4.getPackageManager().getLaunchIntentForPackage("com.velrobex.chineselunarcalendar");
                    if (launchIntentForPackage != null) {
                        main2Activity4.startActivity(launchIntentForPackage);
                        return;
                    } else {
                        CursorUtil.openAppStore(main2Activity4, "com.velrobex.chineselunarcalendar");
                        return;
                    }
                }
                return;
            case 14:
                // Records an analytics event and then opens the system notification settings for
                // this app through the navigator helper.
                ActivityHolder activityHolder12 = (ActivityHolder) ((SettingsViewModel) obj2).navigator;
                if (activityHolder12 != null) {
                    Main2Activity main2Activity5 = (Main2Activity) activityHolder12;
                    AnalyticsTracker.logEvent(main2Activity5, "Settings", "Notification Settings");
                    ActivityNavigator.openNotificationSettings(main2Activity5);
                    return;
                }
                return;
            case 15:
                // Logs a screen view, then navigates to the home settings route when the
                // activity's NavController exists; a null controller leaves unit null and only
                // writes a log line.
                ActivityHolder activityHolder13 = (ActivityHolder) ((SettingsViewModel) obj2).navigator;
                if (activityHolder13 != null) {
                    Main2Activity main2Activity6 = (Main2Activity) activityHolder13;
                    int i2 = BaseComposeActivity.DEFAULT_VALUE;
                    AnalyticsTracker.logScreenView(main2Activity6, "Home Settings Screen", null);
                    androidx.navigation.NavController navController = main2Activity6.getNavigator().navController;
                    if (navController != null) {
                        // The route string comes from the Screens table, and the second argument
                        // supplies the navigation options for this move.
                        navController.navigate(Screens.HOME_SETTINGS.route, NavActionLambda.ACTION_13);
                        unit = Unit.INSTANCE;
                    }
                    if (unit == null) {
                        AppLogger.log("Fail to navigate to Home Settings Screen because navController is NULL");
                        return;
                    }
                    return;
                }
                return;
            case 16:
                // Region choices are loaded in a coroutine on the view model's scope, so the
                // dialog appears only after they are ready.
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj2;
                CoroutineLauncher.launch(AppHelpers.getViewModelScope(settingsViewModel), null, 0, new RegionLoader(settingsViewModel, null), 3);
                return;
            case 17:
                // Builds the language picker from two sources: codes mapped from the
                // language_selections array and tags read from the locales_config XML, merged into
                // one insertion-ordered set so each code appears once and array entries keep their
                // places.
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) obj2;
                ActivityHolder activityHolder14 = (ActivityHolder) settingsViewModel2.navigator;
                if (activityHolder14 != null) {
                    LanguageThemeSelector languageThemeSelector = new LanguageThemeSelector(settingsViewModel2, 0);
                    Main2Activity main2Activity7 = (Main2Activity) activityHolder14;
                    String[] stringArray = main2Activity7.getResources().getStringArray(R.array.language_selections);
                    ArrayList arrayList = new ArrayList(stringArray.length);
                    for (String str : stringArray) {
                        String code;
                        // An empty entry, the English entry and any entry matching none of the
                        // listed names all become "en". Each entry is compared against the
                        // activity's localized name strings and mapped to a fixed code.
                        if (!TextUtils.isEmpty(str) && !StringExtensions.stringEquals(str, main2Activity7.getString(R.string.english), true)) {
                            if (StringExtensions.stringEquals(str, main2Activity7.getString(R.string.danish), true)) {
                                code = "da";
                            } else if (StringExtensions.stringEquals(str, main2Activity7.getString(R.string.german), true)) {
                                code = "de";
                            } else if (StringExtensions.stringEquals(str, main2Activity7.getString(R.string.spanish), true)) {
                                code = "es";
                            } else if (StringExtensions.stringEquals(str, main2Activity7.getString(R.string.french), true)) {
                                code = "fr";
                            } else if (StringExtensions.stringEquals(str, main2Activity7.getString(R.string.hindi), true)) {
                                code = "hi";
                            } else if (StringExtensions.stringEquals(str, main2Activity7.getString(R.string.indonesian), true)) {
                                code = "in";
                            } else if (StringExtensions.stringEquals(str, main2Activity7.getString(R.string.italian), true)) {
                                code = "it";
                            } else if (StringExtensions.stringEquals(str, main2Activity7.getString(R.string.japanese), true)) {
                                code = "ja";
                            } else if (StringExtensions.stringEquals(str, main2Activity7.getString(R.string.korean), true)) {
                                code = "ko";
                            } else if (StringExtensions.stringEquals(str, main2Activity7.getString(R.string.malay), true)) {
                                code = "ms";
                            } else if (StringExtensions.stringEquals(str, main2Activity7.getString(R.string.dutch), true)) {
                                code = "nl";
                            } else if (StringExtensions.stringEquals(str, main2Activity7.getString(R.string.portuguese), true)) {
                                code = "pt";
                            } else if (StringExtensions.stringEquals(str, main2Activity7.getString(R.string.romanian), true)) {
                                code = "ro";
                            } else if (StringExtensions.stringEquals(str, main2Activity7.getString(R.string.russian), true)) {
                                code = "ru";
                            } else if (StringExtensions.stringEquals(str, main2Activity7.getString(R.string.thai), true)) {
                                code = "th";
                            } else if (StringExtensions.stringEquals(str, main2Activity7.getString(R.string.chinese_simplified), true)) {
                                code = "zh_cn";
                            } else if (StringExtensions.stringEquals(str, main2Activity7.getString(R.string.chinese_traditional), true)) {
                                code = "zh_tw";
                            } else {
                                code = "en";
                            }
                        } else {
                            code = "en";
                        }
                        arrayList.add(code);
                    }
                    // LinkedHashSet drops repeated codes but keeps the order they first appeared;
                    // if two array entries both map to "en", only the first stays.
                    LinkedHashSet linkedHashSet = new LinkedHashSet(arrayList);
                    ArrayList arrayList2 = new ArrayList();
                    try {
                        XmlPullParser xml = main2Activity7.getResources().getXml(R.xml.locales_config);
                        // Walks the parser until END_DOCUMENT (event 1). Each START_TAG (event 2)
                        // named "locale" adds its first attribute by position, whatever its name,
                        // so the locale element must list its language attribute first.
                        while (xml.getEventType() != 1) {
                            if (xml.getEventType() == 2 && Intrinsics.areEqual(xml.getName(), "locale")) {
                                String attributeValue = xml.getAttributeValue(0);
                                arrayList2.add(attributeValue);
                            }
                            xml.next();
                        }
                    } catch (XmlPullParserException e) {
                        e.printStackTrace();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                    // The collected tags are joined with commas so LocaleListCompat can parse them
                    // in one call; entries it returns as null are skipped below.
                    LocaleListCompat localeList = LocaleListCompat.forLanguageTags(CollectionUtils.joinToString(arrayList2, ",", null, null, 0, null, 62));
                    ArrayList arrayList3 = new ArrayList();
                    int size = localeList.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        Locale locale = localeList.get(i3);
                        if (locale != null) {
                            String languageTag = locale.toLanguageTag();
                            arrayList3.add(languageTag);
                        }
                    }
                    // Each tag is resolved to an app locale and reduced to the code format the
                    // array branch uses, so a code already present from the array is not added
                    // twice; the before and after values are logged to trace the mapping.
                    for (String preParseCode : (ArrayList<String>) arrayList3) {
                        Locale resolveLocale = CalendarUtils.resolveLocale(preParseCode);
                        String languageCode = CalendarUtils.toLanguageCode(resolveLocale);
                        AppLogger.log(StringBuilderHelper.concat("Pre-Parse LanguageCode: ", preParseCode, " App Locale: ", resolveLocale.toLanguageTag(),
                                "  LanguageCode: ").append(languageCode).toString());
                        linkedHashSet.add(languageCode);
                    }
                    // Pairs each code with its display name so the selection handler can turn a
                    // chosen row back into a code.
                    ArrayList arrayList4 = new ArrayList(CollectionsHelper.collectionSizeOrDefault(linkedHashSet, 10));
                    for (String str2 : (LinkedHashSet<String>) linkedHashSet) {
                        String languageDisplayName = CalendarUtils.getLanguageDisplayName(main2Activity7, str2);
                        arrayList4.add(new Pair(str2, languageDisplayName));
                    }
                    ResourceText resourceText = new ResourceText(R.string.select_language);
                    ArrayList languageOptions = new ArrayList(CollectionsHelper.collectionSizeOrDefault(arrayList4, 10));
                    // Only the display names are shown, in the same order as the pairs, so the
                    // position the user taps is also the position of the matching pair.
                    for (Pair pair : (ArrayList<Pair>) arrayList4) {
                        languageOptions.add(new DynamicText((String) pair.getSecond()));
                    }
                    // The handler gets the pair list, the language selector and the activity; the
                    // dialog reports the chosen position to it.
                    main2Activity7.showActionDialog(resourceText, languageOptions, new OptionSelectedHandler(arrayList4, languageThemeSelector, main2Activity7));
                    return;
                }
                return;
            case 18:
                // Theme picker: the entries of the theme_selections array are shown as they are
                // and the handler gets the same list, so positions line up between the rows and
                // the values.
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) obj2;
                ActivityHolder activityHolder15 = (ActivityHolder) settingsViewModel3.navigator;
                if (activityHolder15 != null) {
                    LanguageThemeSelector languageThemeSelector2 = new LanguageThemeSelector(settingsViewModel3, 1);
                    Main2Activity main2Activity8 = (Main2Activity) activityHolder15;
                    String[] stringArray2 = main2Activity8.getResources().getStringArray(R.array.theme_selections);
                    List<String> list = ThemeListHelper.toList(stringArray2);
                    ResourceText resourceText2 = new ResourceText(R.string.select_language);
                    ArrayList arrayList5 = new ArrayList(CollectionsHelper.collectionSizeOrDefault(list, 10));
                    for (String str3 : list) {
                        arrayList5.add(new DynamicText(str3));
                    }
                    main2Activity8.showActionDialog(resourceText2, arrayList5, new OptionSelectedHandler(list, main2Activity8, languageThemeSelector2));
                    return;
                }
                return;
            case 19:
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) obj2;
                // The birthday flow runs in a coroutine on the view model's scope, so it can load
                // data before showing anything.
                CoroutineLauncher.launch(AppHelpers.getViewModelScope(settingsViewModel4), null, 0, new BirthdayButtonClickHandler(settingsViewModel4, null), 3);
                return;
            case 20:
                // Suggests a backup file name of the form calendar_notes_backup_ followed by year,
                // month, day, 24-hour hour, minute and second joined by underscores, plus ".rtf",
                // in the device's time zone.
                ActivityHolder activityHolder16 = (ActivityHolder) ((SettingsViewModel) obj2).navigator;
                if (activityHolder16 != null) {
                    Main2Activity main2Activity9 = (Main2Activity) activityHolder16;
                    AnalyticsTracker.logEvent(main2Activity9, "Settings", "Pressed Backup Notes");
                    Date date = new Date();
                    // withZone is required because an Instant has no calendar fields; formatting
                    // it with a year-based pattern without a zone throws
                    // UnsupportedTemporalTypeException.
                    String notesBackupName = "calendar_notes_backup_" + DateTimeFormatter.ofPattern("yyyy_MM_dd_HH_mm_ss")
                            .withZone(ZoneId.systemDefault()).format(DesugarDate.toInstant(date)) + ".rtf";
                    main2Activity9.backupNotesLauncher.launch(notesBackupName);
                    return;
                }
                return;
            case 21:
                ActivityHolder activityHolder17 = (ActivityHolder) ((SettingsViewModel) obj2).navigator;
                if (activityHolder17 != null) {
                    Main2Activity main2Activity10 = (Main2Activity) activityHolder17;
                    AnalyticsTracker.logEvent(main2Activity10, "Settings", "Pressed Restore Notes");
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.setType("*/*");
                    main2Activity10.restoreNotesLauncher.launch(intent);
                    return;
                }
                return;
            case 22:
                // Same naming scheme as the notes backup, with the birthdays_backup_ prefix and
                // the birthdays launcher.
                ActivityHolder activityHolder18 = (ActivityHolder) ((SettingsViewModel) obj2).navigator;
                if (activityHolder18 != null) {
                    Main2Activity main2Activity11 = (Main2Activity) activityHolder18;
                    AnalyticsTracker.logEvent(main2Activity11, "Settings", "Pressed Backup Birthdays");
                    Date date2 = new Date();
                    String birthdaysBackupName = "birthdays_backup_" + DateTimeFormatter.ofPattern("yyyy_MM_dd_HH_mm_ss")
                            .withZone(ZoneId.systemDefault()).format(DesugarDate.toInstant(date2)) + ".rtf";
                    main2Activity11.backupBirthdaysLauncher.launch(birthdaysBackupName);
                    return;
                }
                return;
            case 23:
                // Mirrors the notes restore, with the result going to the birthdays launcher
                // instead.
                ActivityHolder activityHolder19 = (ActivityHolder) ((SettingsViewModel) obj2).navigator;
                if (activityHolder19 != null) {
                    Main2Activity main2Activity12 = (Main2Activity) activityHolder19;
                    AnalyticsTracker.logEvent(main2Activity12, "Settings", "Pressed Restore Birthdays");
                    Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent2.setType("*/*");
                    main2Activity12.restoreBirthdaysLauncher.launch(intent2);
                    return;
                }
                return;
            case 24:
                // Checks for a newer app version: shows loading, stores the check time under
                // "lastCheckTime", reads the installed version code and asks remote config for the
                // latest version number, and the callback receives the installed code for
                // comparison.
                ActivityHolder activityHolder20 = (ActivityHolder) ((SettingsViewModel) obj2).navigator;
                if (activityHolder20 != null) {
                    Main2Activity main2Activity13 = (Main2Activity) activityHolder20;
                    AnalyticsTracker.logEvent(main2Activity13, "Settings", "Pressed App Version");
                    main2Activity13.showLoading();
                    AppVersionChecker appVersionChecker = AppVersionChecker.INSTANCE;
                    Context context = main2Activity13.getContext();
                    VersionChecker versionChecker = new VersionChecker(main2Activity13);
                    System.currentTimeMillis();
                    // The time is saved before the fetch starts, so a fetch that fails still
                    // counts as a check.
                    ActivityNavigator.saveLongPreference(context, "lastCheckTime", System.currentTimeMillis());
                    try {
                        int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
                        String key = StringExtensions.contentEquals("google", "huawei") ? "latest_version_number_hms"
                                : "latest_version_number";
                        // The callback gets the installed version code up front so it can compare
                        // it with whatever value remote config returns.
                        VersionCheckCallback versionCheckCallback = new VersionCheckCallback(versionChecker, versionCode);
                        RemoteConfigListener remoteConfig = LunarResourceProvider.remoteConfig;
                        // A remote config object that was never set up is treated as an error,
                        // reached through the exception instead of a null call.
                        if (remoteConfig == null) {
                            throw new RemoteConfigInitalisationException();
                        }
                        ((RemoteConfigFetcher) remoteConfig).fetch(key, versionCheckCallback);
                        return;
                    } catch (PackageManager.NameNotFoundException e3) {
                        e3.printStackTrace();
                        versionChecker.onVersionFetchError();
                        return;
                    } catch (RemoteConfigException e4) {
                        e4.printStackTrace();
                        versionChecker.onVersionFetchError();
                        return;
                    }
                }
                return;
            case 25:
                // Starts the in-app review request with a follow-up action that calls back into
                // the activity; the analytics event is logged after the request starts, not after
                // it finishes.
                ActivityHolder activityHolder21 = (ActivityHolder) ((SettingsViewModel) obj2).navigator;
                if (activityHolder21 != null) {
                    Main2Activity main2Activity14 = (Main2Activity) activityHolder21;
                    new ReviewRequester(main2Activity14.getContext(), new RateUsAction(5, new MainActivityCallbacks(main2Activity14, 0))).requestReview(main2Activity14.getContext());
                    AnalyticsTracker.logEvent(main2Activity14, "Settings", "Pressed Rate Us");
                    return;
                }
                return;
            case 26:
                // Shares a plain-text message built from the share_message template filled with
                // the link string, through a system chooser titled with share_dialog_title.
                ActivityHolder activityHolder22 = (ActivityHolder) ((SettingsViewModel) obj2).navigator;
                if (activityHolder22 != null) {
                    Main2Activity main2Activity15 = (Main2Activity) activityHolder22;
                    AnalyticsTracker.logEvent(main2Activity15, "Settings", "Pressed Share");
                    Intent intent3 = new Intent("android.intent.action.SEND");
                    intent3.setType("text/plain");
                    intent3.putExtra("android.intent.extra.TEXT", main2Activity15.getString(R.string.share_message, main2Activity15.getString(R.string.dynamic_link)));
                    main2Activity15.getContext().startActivity(Intent.createChooser(intent3, main2Activity15.getString(R.string.share_dialog_title)));
                    return;
                }
                return;
            case 27:
                // Logs the tap and opens the promotion screen as a new activity from the
                // activity's context.
                ActivityHolder activityHolder23 = (ActivityHolder) ((SettingsViewModel) obj2).navigator;
                if (activityHolder23 != null) {
                    Main2Activity main2Activity16 = (Main2Activity) activityHolder23;
                    AnalyticsTracker.logEvent(main2Activity16, "Settings", "Pressed More Apps");
                    main2Activity16.startActivity(new Intent(main2Activity16.getContext(), PromoAppActivity.class));
                    return;
                }
                return;
            case 28:
                // Shows the sign-out prompt with two handlers on the same view model, told apart
                // by variant numbers 1 and 2, for the prompt's two outcomes.
                SettingsViewModel settingsViewModel5 = (SettingsViewModel) obj2;
                ActivityHolder activityHolder24 = (ActivityHolder) settingsViewModel5.navigator;
                if (activityHolder24 != null) {
                    ActionHandler actionHandler = new ActionHandler(settingsViewModel5, 1);
                    ((Main2Activity) activityHolder24).showSignOutPrompt(actionHandler, new ActionHandler(settingsViewModel5, 2));
                    return;
                }
                return;
            default:
                // Index 29, and any index not matched above, lands here: a confirmation dialog for
                // the account deletion request whose OK path runs handler variant 3 through the
                // callback adapter, and whose cancel button is given no action of its own.
                SettingsViewModel settingsViewModel6 = (SettingsViewModel) obj2;
                ActivityHolder activityHolder25 = (ActivityHolder) settingsViewModel6.navigator;
                if (activityHolder25 != null) {
                    ActionHandler actionHandler2 = new ActionHandler(settingsViewModel6, 3);
                    Main2Activity main2Activity17 = (Main2Activity) activityHolder25;
                    BaseComposeActivity.showDialog(main2Activity17, new ResourceText(R.string.account_delete_request_title),
                            new ResourceText(R.string.account_delete_request_message), new ResourceText(android.R.string.ok),
                            new ResourceText(android.R.string.cancel), new CallbackAdapter(17, main2Activity17, actionHandler2), null);
                    return;
                }
                return;
        }
    }
}
